/*
 * For each structure class, scans every biome in the mod's namespace and checks its
 * SURFACE_STRUCTURES features. Exactly one feature of that structure must appear in each biome
 * named for it, or in every biome when none are named, and none may appear elsewhere. The feature
 * found is then placed with FIRST twice: once in an overworld and once in a Mezi world, each with
 * the row's ground block set. Only the Mezi placement may succeed, and it must record one template
 * placement at the ground position in that world.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.structure.AboveBones6Structure;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.structure.ConiferFernStructure;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.structure.MShipStructure;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.structure.PyramidStructureStructure;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.structure.SmallconifertreeStructure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest {
	/** A random that answers 0: the roll passes, and the spot is the chunk's corner, unrotated. */
	private static final Random FIRST = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(int) is overridden; any other Random method the feature calls still
			// gives ordinary random values.
			return 0;
		}
	};

	/** The structure, its template, a ground block it stands on, the mod's biomes it names (none: all). */
	private static final Object[][] STRUCTURES = {
			{ AboveBones6Structure.class, "bone7a", Blocks.field_196658_i, new String[0] },
			{ ConiferFernStructure.class, "coniferfern", Blocks.field_196658_i, new String[] { "dinoplains", "dinoforest", "dinosparseplains", "sparsedinoforest" } },
			{ MShipStructure.class, "meziship", Blocks.field_150354_m, new String[] { "dinoocean", "oceantrenches" } },
			{ PyramidStructureStructure.class, "pyramid", Blocks.field_150354_m, new String[] { "dinodesert", "dinoscrubland", "hillydinodesert" } },
			{ SmallconifertreeStructure.class, "smallconifer", Blocks.field_196658_i, new String[] { "dinoplains", "dinoforest", "dinosparseplains", "sparsedinoforest" } } };

	@Test
	void eachStructurePlacesItsTemplateAtItsSpotOnlyInTheMeziDimensionAndItsBiomes() {
		Game.mod();
		for (Object[] row : STRUCTURES) {
			Class<?> structure = (Class<?>) row[0];
			List<String> named = Arrays.asList((String[]) row[3]);
			// This ends as the last matching feature found across the biomes; if no biome holds
			// one it stays null and the place call below throws.
			ConfiguredFeature<?> feature = null;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ResourceLocation name = biome.getRegistryName();
				if (!name.func_110624_b().equals("mezicraft_8_yes_the_8th_one"))
					continue;
				List<ConfiguredFeature<?>> own = biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
						.filter(f -> f.getFeature().getClass().getEnclosingClass() == structure).collect(Collectors.toList());
				// With no names listed, every mod biome must hold exactly one feature; otherwise
				// only the listed paths hold one and the rest hold none. Two copies in one biome
				// also fail, because the count must be exactly 1.
				assertEquals(named.isEmpty() || named.contains(name.func_110623_a()) ? 1 : 0, own.size(), structure.getSimpleName() + " in " + name);
				if (!own.isEmpty())
					feature = own.get(0);
			}

			// place is given (37, 70, -17). With FIRST answering 0, the spot is the chunk corner
			// at x 32, z -32, and the ground block at y 60 is where the template must land.
			BlockPos ground = new BlockPos(32, 60, -32);
			ServerWorld overworld = Game.world();
			overworld.func_175656_a(ground, ((Block) row[2]).func_176223_P());
			// The overworld has the same ground block, so this refusal can come only from the
			// dimension check, and no template may be recorded there.
			assertFalse(feature.place(overworld, null, FIRST, new BlockPos(37, 70, -17)), structure.getSimpleName());
			assertTrue(template(overworld, (String) row[1]).getPlacements().isEmpty(), structure.getSimpleName());

			// The second world differs from the first only in being built on
			// MeziDimensionDimension.type.
			ServerWorld mezi = new ServerWorld(MeziDimensionDimension.type);
			mezi.func_175656_a(ground, ((Block) row[2]).func_176223_P());
			assertTrue(feature.place(mezi, null, FIRST, new BlockPos(37, 70, -17)), structure.getSimpleName());
			List<Template.Placed> placed = template(mezi, (String) row[1]).getPlacements();
			assertEquals(1, placed.size(), structure.getSimpleName());
			// The recorded position must be the ground block itself, (32, 60, -32).
			assertEquals(ground, placed.get(0).pos, structure.getSimpleName());
			assertSame(mezi, placed.get(0).world, structure.getSimpleName());
		}
	}

	private static Template template(ServerWorld world, String name) {
		// Reads the template for the given name under the mod's namespace through the given
		// world's func_217485_w chain.
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("mezicraft_8_yes_the_8th_one", name));
	}
}
