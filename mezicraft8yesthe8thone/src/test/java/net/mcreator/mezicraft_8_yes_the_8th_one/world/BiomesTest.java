/*
 * Checks each of the 22 mod biomes, the same names in the same order that the dimension's biome
 * array loads, against a table of expected values. It looks each biome up in the Forge registry,
 * compares its builder values, category, surface builder and surface blocks, and requires vegetal
 * features and spawns. Tree features from the mod's biome package are grown in worlds built by
 * ground(): once on the biome's own surface, once on stone, and again with stone placed at each
 * leaf position of a reference growth. Every spawn's entity type must sit in the mod's namespace.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Every growth uses this spot. ground() builds the soil one and two blocks below it, and the
	 * leaf scan is measured from it.
	 */
	private static final BlockPos TREE = new BlockPos(8, 64, 8);

	/** Name, temperature, depth, scale, downfall, category, surface top and the block under it, whether it has its own tree. */
	private static final Object[][] BIOMES = {
			{ "dino_beach", 0.4F, -0.25F, 0.01F, 0.4F, Biome.Category.BEACH, Blocks.field_150354_m, Blocks.field_150348_b, false },
			{ "dinodesert", 0.75F, 0.25F, 0.07F, 0F, Biome.Category.NONE, Blocks.field_150354_m, Blocks.field_150322_A, false },
			{ "dinodryforest", 0.65F, 0.25F, 0.15F, 0.2F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "dinofernprarie", 0.5F, 0.25F, 0.01F, 0.3F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, false },
			{ "dinoforest", 0.5F, 0.25F, 0.12F, 0.5F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "dinomarshswamp", 0.52F, -0.28F, 0.005F, 0.8F, Biome.Category.SWAMP, Blocks.field_196658_i, Blocks.field_150346_d, false },
			{ "dinomountains", 0.3F, 1.5F, 0.5F, 0.5F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "dinoocean", 0.5F, -1.41F, 0.02F, 0.4F, Biome.Category.OCEAN, Blocks.field_150351_n, Blocks.field_150351_n, false },
			{ "dinoplains", 0.45F, 0.25F, 0.01F, 0.4F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "dinosavanah", 0.65F, 0.25F, 0.09F, 0.1F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, false },
			{ "dinoscrubland", 0.7F, 0.25F, 0.06F, 0.05F, Biome.Category.NONE, Blocks.field_150354_m, Blocks.field_150346_d, true },
			{ "dinosnow", 0.01F, 0.25F, 0.06F, 0.6F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "dinosparseplains", 0.45F, 0.25F, 0.01F, 0.4F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "dinoswamp", 0.55F, -0.1F, 0.02F, 0.8F, Biome.Category.SWAMP, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "hillydinodesert", 0.75F, 0.35F, 0.1F, 0.0F, Biome.Category.NONE, Blocks.field_150354_m, Blocks.field_150322_A, false },
			{ "hillydinosavanah", 0.65F, 0.35F, 0.2F, 0.1F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "lowdinomountians", 0.3F, 1.0F, 1.0F, 0.4F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "lushdinoscrubland", 0.68F, 0.2F, 0.04F, 0.1F, Biome.Category.NONE, Blocks.field_196660_k, Blocks.field_150346_d, true },
			{ "oceantrenches", 0.5F, -1.96F, 0.26F, 0.3F, Biome.Category.OCEAN, Blocks.field_150351_n, Blocks.field_150351_n, false },
			{ "sparsedinoforest", 0.5F, 0.25F, 0.12F, 0.5F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "sparsedinosryforest", 0.65F, 0.22F, 0.12F, 0.15F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, true },
			{ "wetdinofernprarie", 0.5F, -0.01F, 0.01F, 0.4F, Biome.Category.NONE, Blocks.field_196658_i, Blocks.field_150346_d, false } };

	@Test
	void eachBiomeIsRegisteredWithItsValuesSurfaceFeaturesTreeAndCreatures() {
		Game.mod();
		for (Object[] row : BIOMES) {
			String name = (String) row[0];
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one", name));
			assertNotNull(biome, name);
			// row[1] is a boxed Float, so the Object overload runs and the float is boxed too;
			// Float.equals compares exactly, so a table literal must match the biome's value bit
			// for bit.
			assertEquals(row[1], biome.getTemperature(), name);
			assertEquals(row[2], biome.getDepth(), name);
			assertEquals(row[3], biome.getScale(), name);
			assertEquals(row[4], biome.getDownfall(), name);
			assertEquals(row[5], biome.getCategory(), name);
			// All 22 biomes must use this one surface builder.
			assertSame(SurfaceBuilder.field_215396_G, biome.getSurfaceBuilder(), name);
			// Throws ClassCastException if a biome's config is not a SurfaceBuilderConfig.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_203944_q();
			assertSame(row[6], surface.top.func_177230_c(), name);
			assertSame(row[7], surface.under.func_177230_c(), name);
			assertFalse(biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty(), name);

			// Only tree features whose class lives in the mod's biome package count; any other
			// tree feature is ignored.
			List<ConfiguredFeature<?>> trees = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.filter(f -> f.getFeature() instanceof AbstractTreeFeature && f.getFeature().getClass().getName().startsWith("net.mcreator.mezicraft_8_yes_the_8th_one.world.biome."))
					.collect(Collectors.toList());
			// A true row needs exactly one such tree. A false row passes as long as the count is
			// not one, and with no trees the loop below does nothing.
			assertEquals(row[8], trees.size() == 1, name);
			for (ConfiguredFeature<?> tree : trees) {
				assertTreeGrowsOnlyOn(tree, surface.top.func_177230_c(), surface.under.func_177230_c(), name);
				assertLeavesSpareSolidTerrain(tree, surface.top.func_177230_c(), surface.under.func_177230_c(), name);
			}

			// Walks every classification. The biome's func_76747_a creates an empty list for each
			// classification it has not seen, so the biome is left with those lists.
			List<Biome.SpawnListEntry> spawns = Arrays.stream(EntityClassification.values()).flatMap(c -> biome.func_76747_a(c).stream())
					.collect(Collectors.toList());
			assertFalse(spawns.isEmpty(), name);
			for (Biome.SpawnListEntry spawn : spawns)
				assertEquals("mezicraft_8_yes_the_8th_one", ForgeRegistries.ENTITIES.getKey(spawn.entityType).func_110624_b(), name);
		}
	}

	private static void assertTreeGrowsOnlyOn(ConfiguredFeature<?> tree, Block top, Block under, String name) {
		ServerWorld world = ground(top, under);
		// Seed 1 gives every placement the same random sequence, so the grown-on-soil and
		// refused-on-stone results can be repeated.
		assertTrue(tree.place(world, null, new Random(1), TREE), name);
		assertNotEquals(Blocks.field_150350_a, world.func_180495_p(TREE).func_177230_c(), name);

		ServerWorld stone = ground(Blocks.field_150348_b, Blocks.field_150348_b);
		// On an all-stone floor the tree must refuse to grow and leave TREE without any stored
		// block, which is what func_175623_d in World checks.
		assertFalse(tree.place(stone, null, new Random(1), TREE), name);
		assertTrue(stone.func_175623_d(TREE), name);
	}

	/** Stone where the tree's leaves would grow stays stone, wherever the tree still grows beside it. */
	private static void assertLeavesSpareSolidTerrain(ConfiguredFeature<?> tree, Block top, Block under, String name) {
		// Grows a reference tree to find where its leaves go; if this placement fails, no leaves
		// are found and nothing is checked.
		ServerWorld grown = ground(top, under);
		tree.place(grown, null, new Random(1), TREE);
		// Scans 7 × 44 × 7 = 2156 positions around TREE, from 3 below to 40 above and 3 to either
		// side.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 40; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos leaf = TREE.func_177982_a(x, y, z);
					if (!(grown.func_180495_p(leaf).func_177230_c() instanceof LeavesBlock))
						continue;
					// Builds fresh ground for each leaf, so only that one position is turned to
					// stone.
					ServerWorld world = ground(top, under);
					world.func_175656_a(leaf, Blocks.field_150348_b.func_176223_P());
					// The same seed as the reference growth means the tree attempts the same
					// shape; if the stone makes placement fail, nothing is asserted for that leaf.
					if (tree.place(world, null, new Random(1), TREE))
						assertSame(Blocks.field_150348_b, world.func_180495_p(leaf).func_177230_c(), name + " at " + x + ", " + y + ", " + z);
				}
	}

	/** A world with the ground under the tree's place made of the surface block over the one under it. */
	private static ServerWorld ground(Block top, Block under) {
		// World's setter refuses heights outside 0 to 255, so TREE's y of 64 keeps both soil
		// layers in range.
		ServerWorld world = Game.world();
		world.func_175656_a(TREE.func_177977_b(), top.func_176223_P());
		world.func_175656_a(TREE.func_177982_a(0, -2, 0), under.func_176223_P());
		return world;
	}
}
