/*
 * Checks two spawn blocks that stand at CAVE with Blocks.field_150348_b beneath.
 * CavshroomSpawnBlock must turn into CaveshroomBlock when told it was added. StlagSpawnBlock must
 * turn into Blocks.field_150348_b after one tick. Without that block beneath, or in a client
 * world, both must stay unchanged. tick first asserts that the block asks for random ticks, then
 * runs one with a seeded random.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SpawnBlocksTest {
	static final BlockPos CAVE = new BlockPos(0, 20, 0);

	@Test
	void onCaveGroundAPlacedCavshroomSpawnGrowsACaveshroomAndATickedStlagSpawnAStalagmite() {
		World world = Game.world();
		// Placed: the game sets the block, then tells it that it was added.
		world.func_175656_a(CAVE.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		BlockState cavshroomSpawn = CavshroomSpawnBlock.block.func_176223_P();
		world.func_175656_a(CAVE, cavshroomSpawn);
		CavshroomSpawnBlock.block.func_220082_b(cavshroomSpawn, world, CAVE, Blocks.field_201941_jj.func_176223_P(), false);
		assertEquals(CaveshroomBlock.block, world.func_180495_p(CAVE).func_177230_c());
		// Ticked: the random tick the spawn block asks for.
		world.func_175656_a(CAVE, StlagSpawnBlock.block.func_176223_P());
		tick(world, CAVE);
		// After one tick the stlag spawn must have become the same block as the one it stands on.
		assertEquals(Blocks.field_150348_b, world.func_180495_p(CAVE).func_177230_c());
	}

	@Test
	void aSpawnBlockInTheOpenAirStaysAsItIs() {
		World world = Game.world();
		for (Block spawn : new Block[]{CavshroomSpawnBlock.block, StlagSpawnBlock.block}) {
			world.func_175656_a(CAVE, spawn.func_176223_P());
			// In this test no block was set under CAVE.
			tick(world, CAVE);
			assertEquals(spawn, world.func_180495_p(CAVE).func_177230_c());
		}
		// The client's world leaves it to the server.
		World client = Game.clientWorld();
		client.func_175656_a(CAVE.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		client.func_175656_a(CAVE, StlagSpawnBlock.block.func_176223_P());
		// The client world has the same block beneath, yet the spawn block must not change there.
		tick(client, CAVE);
		assertEquals(StlagSpawnBlock.block, client.func_180495_p(CAVE).func_177230_c());
	}

	static void tick(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Fails first if func_149653_t is false, so a block that never asks for random ticks
		// cannot pass simply by staying unchanged.
		assertEquals(true, state.func_177230_c().func_149653_t(state));
		// Random(0) gives the tick the same random values on every run.
		state.func_177230_c().func_196267_b(state, world, pos, new Random(0));
	}
}
