/*
 * Checks the mod's ore blocks in three ways: the pickaxe level each one needs, what a player gets
 * from breaking the onyx ore and the trap stone, and where the ore veins may form. The tests share
 * the position ORE and several static helpers that PlantsTest also calls. box lists the positions
 * of a cuboid. features picks a biome's generated features by the element class that encloses
 * their feature class. breakBlock replays a player's break and returns the item stacks it added.
 * veinIn fills a 5 × 5 × 5 cube with a host block, places a feature at its centre and counts the
 * ore blocks it made.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.BronzePickaxeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.OnyxGemItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.OnyxPickaxeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest {
	/**
	 * Shared target position. The tests put the player at (3, 21, 3), one block above it, and
	 * veinIn centres its cube here, so the cube spans (1, 18, 1) to (5, 22, 5).
	 */
	static final BlockPos ORE = new BlockPos(3, 20, 3);

	@Test
	void oresNeedThePickaxeLevelTheirCodeNames() {
		ServerWorld world = Game.world();
		PlayerEntity player = Game.player(world, 3, 21, 3);
		// Each row pairs an ore block with the harvest level it must report. The second cell holds
		// a boxed Integer, which the cast to int unboxes.
		Object[][] ores = {{OnyxOreBlock.block, 4}, {OnyxOreBlockBlock.block, 4}, {BronzeOreBlock.block, 1}, {BronzeOreBlockBlock.block, 2},
				{TitaniumOreBlock.block, 5}, {TitaniumOreBlockBlock.block, 3}, {SteelOreBlockBlock.block, 2}, {TrapStoneBlock.block, 1}};
		// Worked case: titanium ore has level 5, so with the bronze pickaxe the expected
		// canHarvestBlock is 5 <= 2, which is false. Bronze ore at level 1 expects true. The onyx
		// pickaxe must harvest every row.
		for (Object[] ore : ores) {
			BlockState state = ((Block) ore[0]).func_176223_P();
			int level = (int) ore[1];
			// Each assertion carries the block's toString as its message, so a failure names the
			// ore that broke the rule.
			assertEquals(ToolType.PICKAXE, state.getHarvestTool(), ore[0].toString());
			assertEquals(level, state.getHarvestLevel(), ore[0].toString());
			// The bronze pickaxe is of level 2, the onyx one of level 5.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BronzePickaxeItem.block));
			// The result depends on what the player holds, so the main hand is set anew before
			// each of the two checks.
			assertEquals(level <= 2, state.canHarvestBlock(world, ORE, player), ore[0].toString());
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OnyxPickaxeItem.block));
			assertTrue(state.canHarvestBlock(world, ORE, player), ore[0].toString());
		}
	}

	@Test
	void brokenByAPlayerTheOnyxOreGivesItsGemAndExperienceAndTheTrapStoneExplodes() {
		ServerWorld world = Game.world();
		PlayerEntity player = Game.player(world, 3, 21, 3);
		// The onyx pickaxe stays in hand for both breaks; the first test requires it to harvest
		// every listed block, so breakBlock spawns the drops.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OnyxPickaxeItem.block));
		world.func_175656_a(ORE, OnyxOreBlock.block.func_176223_P());
		// Only the item of each dropped stack is compared, not its count. The list must hold
		// exactly one stack, of OnyxGemItem.block.
		assertEquals(List.of(OnyxGemItem.block), breakBlock(world, player, ORE).stream().map(s -> s.func_77973_b()).collect(Collectors.toList()));
		// After the break the position must hold Blocks.field_150350_a, which is what
		// removedByPlayer left there.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(ORE).func_177230_c());
		// Orbs are counted over every entity in the world, not only the ones the break added, so
		// exactly one orb means the world holds no other.
		List<Entity> orbs = world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity).collect(Collectors.toList());
		assertEquals(1, orbs.size());
		// The single orb's field_70530_e must be 3.
		assertEquals(3, ((ExperienceOrbEntity) orbs.get(0)).field_70530_e);
		// The onyx ore must cause no explosion. This also means the count checked after the trap
		// stone belongs to that block alone.
		assertTrue(world.getExplosions().isEmpty());

		// The same position is reused: the trap stone replaces whatever the first break left
		// there.
		world.func_175656_a(ORE, TrapStoneBlock.block.func_176223_P());
		assertEquals(List.of(Blocks.field_150347_e.func_199767_j()),
				breakBlock(world, player, ORE).stream().map(s -> s.func_77973_b()).collect(Collectors.toList()));
		// getExplosions is read over the whole world, so exactly one entry means the trap stone
		// caused one explosion and the onyx ore none.
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		// The explosion's coordinates are turned back into a BlockPos and must equal ORE, so the
		// explosion went off at the broken block.
		assertEquals(ORE, new BlockPos(explosion.x, explosion.y, explosion.z));
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
	}

	@Test
	void oreVeinsFormOnlyInTheMeziDimensionInTheBlocksAndBiomesTheirCodeNames() {
		// Called before the biome registry is read; its returned value is not used.
		Game.mod();
		Block stone = Blocks.field_150348_b;
		// Each vein's element, its ore, the block it replaces, and whether it forms in every biome or in the deserts only.
		Object[][] veins = {{OnyxOreBlock.class, OnyxOreBlock.block, VulcanstoneBlock.block, true}, {BronzeOreBlock.class, BronzeOreBlock.block, stone, true},
				{TitaniumOreBlock.class, TitaniumOreBlock.block, stone, true}, {TrapStoneBlock.class, TrapStoneBlock.block, stone, true},
				{CaveWoodBlock.class, CaveWoodBlock.block, stone, true}, {VulcanstoneBlock.class, VulcanstoneBlock.block, stone, false}};
		// For each vein, every registered biome is checked first. Then one of its features is
		// placed three times to show where it makes ore and where it does not.
		for (Object[] vein : veins) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// matches needs the whole path to equal one of the four names, so a biome whose
				// path merely contains one of them is not counted.
				boolean desert = biome.getRegistryName().func_110623_a().matches("dinodesert|dinoscrubland|hillydinodesert|lushdinoscrubland");
				// The expected presence is vein[3] || desert. A vein marked true must exist in
				// every biome, and the one marked false only in the four desert biomes. For
				// example, the VulcanstoneBlock row in a non-desert biome expects no feature.
				assertEquals((boolean) vein[3] || desert, !features(biome, GenerationStage.Decoration.UNDERGROUND_ORES, (Class<?>) vein[0]).isEmpty(),
						vein[0] + " in " + biome.getRegistryName());
			}
			// dinodesert is one of the four names, so by the check above every vein has at least
			// one feature there and get(0) stays in range.
			ConfiguredFeature<?> feature = features(biome("dinodesert"), GenerationStage.Decoration.UNDERGROUND_ORES, (Class<?>) vein[0]).get(0);
			// A fresh ServerWorld of MeziDimensionDimension.type, with the row's host block, must
			// yield at least one ore block.
			assertTrue(veinIn(new ServerWorld(MeziDimensionDimension.type), feature, (Block) vein[2], (Block) vein[1]) > 0, vein[0].toString());
			// The same feature in the world from Game.world() must make no ore, even on the right
			// host block.
			assertEquals(0, veinIn(Game.world(), feature, (Block) vein[2], (Block) vein[1]), vein[0].toString());
			// In the Mezi dimension with Blocks.field_150346_d as host, a block that no row uses
			// as host, the vein must make no ore.
			assertEquals(0, veinIn(new ServerWorld(MeziDimensionDimension.type), feature, Blocks.field_150346_d, (Block) vein[1]), vein[0].toString());
		}
	}

	/** Places the feature amid a cube of the host block; how many blocks of the ore it made. */
	static int veinIn(ServerWorld world, ConfiguredFeature<?> feature, Block host, Block ore) {
		// The whole cube is set to the host first, so ore left inside it by an earlier placement
		// at ORE is overwritten and not counted again.
		for (BlockPos pos : box(ORE.func_177982_a(-2, -2, -2), ORE.func_177982_a(2, 2, 2)))
			world.func_175656_a(pos, host.func_176223_P());
		// The generator argument is null and the random is seeded with 1, so repeated runs with
		// the same world and feature see the same random sequence.
		feature.place(world, null, new Random(1), ORE);
		int count = 0;
		// The count covers the same 125 positions, so it ranges from 0, when nothing was replaced,
		// up to 125.
		for (BlockPos pos : box(ORE.func_177982_a(-2, -2, -2), ORE.func_177982_a(2, 2, 2)))
			count += world.func_180495_p(pos).func_177230_c() == ore ? 1 : 0;
		return count;
	}

	/** The positions from one corner to the other. */
	static List<BlockPos> box(BlockPos from, BlockPos to) {
		List<BlockPos> box = new ArrayList<>();
		// Both corners are inclusive, and the loops run x outermost, then y, then z innermost. For
		// example, (1, 18, 1) to (5, 22, 5) gives 5 × 5 × 5 = 125 positions. If a from coordinate
		// exceeds its to coordinate, the list is empty.
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	/**
	 * Looks up a biome under the mod's namespace by its path, such as dinodesert.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one", name));
	}

	/** The biome's features of the stage that the element's code made. */
	static List<ConfiguredFeature<?>> features(Biome biome, GenerationStage.Decoration stage, Class<?> element) {
		// A feature counts as the element's when its feature class is nested inside the element
		// class. A top-level feature class has a null enclosing class, so it never matches.
		return biome.getFeatures(stage).stream().filter(f -> f.getFeature().getClass().getEnclosingClass() == element).collect(Collectors.toList());
	}

	/**
	 * A player breaks the block as the game does: the block is removed by the player, then drops what it drops into the
	 * world if the player's tool can harvest it; answers those drops.
	 */
	static List<ItemStack> breakBlock(ServerWorld world, PlayerEntity player, BlockPos pos) {
		// The state is captured before removal because the drops are listed from it afterwards,
		// when the position no longer holds it.
		BlockState state = world.func_180495_p(pos);
		// Harvestability is decided while the block is still in place, before removedByPlayer
		// changes the world.
		boolean harvest = state.canHarvestBlock(world, pos, player);
		// Entities that were present before the break are skipped by index later, so this relies
		// on getEntities listing new entities after the old ones.
		int before = world.getEntities().size();
		// removedByPlayer always runs, because it is the left operand of &&. The drops are spawned
		// only if it reports true and the tool can harvest. Each drop appears at the block's
		// centre, (x + 0.5, y + 0.5, z + 0.5).
		if (state.func_177230_c().removedByPlayer(state, world, pos, player, harvest, state.func_204520_s()) && harvest) {
			for (ItemStack stack : BuildingBlocksTest.drops(world, state))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		}
		// Item entities are taken from every entity added since the count, so items spawned by the
		// removal itself are included alongside the drops. Other new entities, such as orbs, are
		// filtered out.
		return world.getEntities().subList(before, world.getEntities().size()).stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}
}
