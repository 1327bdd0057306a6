/*
 * Drives the mod's building blocks through the game's own placing and loot code, then checks the
 * results. Every element in the block package must expose a static block field, and that block and
 * its item must share one registry name. The place helper resets a ground block at (0, 64, 0),
 * clicks one of its faces with a block's item at a chosen height, and returns what landed. The
 * drops helpers ask a state for its loot at that same origin. Each test builds its own world.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneMod;
import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawApatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	/**
	 * Fixed origin for all placing and dropping; a placed block lands on the neighbour across the
	 * clicked face.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@Test
	void everyBlockElementRegistersItsBlockWithItsItem() throws Exception {
		Mezicraft8YesThe8thOneMod mod = Game.mod();
		int blocks = 0;
		for (Mezicraft8YesThe8thOneModElements.ModElement element : mod.elements.getElements()) {
			// Only classes in a package ending in .block count; item, entity and procedure
			// elements are skipped.
			if (!element.getClass().getPackage().getName().endsWith(".block"))
				continue;
			// The field is read by reflection as a static, so a block element without a public
			// block field throws and fails the test rather than being skipped.
			Block block = (Block) element.getClass().getField("block").get(null);
			assertNotNull(block, element.getClass().getSimpleName());
			assertEquals(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The item derived from the block must be the one registered under the block's own
			// name.
			Item item = Item.func_150898_a(block);
			assertEquals(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), element.getClass().getSimpleName());
			blocks++;
		}
		// Exactly 76 block elements; adding or removing one means updating this count.
		assertEquals(76, blocks);
		assertEquals("mezicraft_8_yes_the_8th_one:coniferwood", ConiferWoodBlock.block.getRegistryName().toString());
	}

	@Test
	void placedBlocksTakeTheStatesTheirCodeSets() {
		ServerWorld world = Game.world();
		// The player stands three blocks south of the ground block's centre and one block up; the
		// stairs below are expected to face SOUTH from here.
		PlayerEntity player = Game.player(world, 0.5, 65, 3.5);
		// Logs lie along the clicked side's axis by their own mapping: a side gives UP or EAST, the top SOUTH.
		for (Block log : new Block[]{SageWoodBlock.block, StikWoodBlock.block, WhistWoodBlock.block, CaveWoodBlock.block, ConiferWoodBlock.block}) {
			assertEquals(Direction.SOUTH, place(world, player, log, Direction.UP, 0.5).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, place(world, player, log, Direction.WEST, 0.5).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, place(world, player, log, Direction.NORTH, 0.5).func_177229_b(DirectionalBlock.field_176387_N));
		}
		for (Block slab : new Block[]{SageSlabBlock.block, StikSlabBlock.block, WhistSlabBlock.block}) {
			// A hit height of 1 is the top of the ground block, so the slab lands at (0, 65, 0) as
			// a bottom slab. A hit at 0.75 on the east side is the upper part of that face, giving
			// a top slab at (1, 64, 0).
			assertEquals(SlabType.BOTTOM, place(world, player, slab, Direction.UP, 1).func_177229_b(SlabBlock.field_196505_a));
			assertEquals(SlabType.TOP, place(world, player, slab, Direction.EAST, 0.75).func_177229_b(SlabBlock.field_196505_a));
			// A second slab clicked onto the top of a bottom one makes it double, which drops two.
			place(world, player, slab, Direction.UP, 1);
			Item item = Item.func_150898_a(slab);
			// The click targets the bottom slab's own position (0, 65, 0) at height 65.5, its top
			// surface.
			item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), GROUND.func_177984_a(), Direction.UP,
					new Vec3d(0.5, 65.5, 0.5)));
			BlockState doubled = world.func_180495_p(GROUND.func_177984_a());
			assertEquals(SlabType.DOUBLE, doubled.func_177229_b(SlabBlock.field_196505_a));
			// assertDrops also demands a single stack, so the double slab must drop one stack of
			// two, not two stacks of one.
			assertDrops(world, doubled, item, 2);
		}
		for (Block stairs : new Block[]{SageStairsBlock.block, StikStairsBlock.block, WhistStairsBlock.block}) {
			// Placed on the top face, stairs sit at (0, 65, 0) as a bottom half. Placed against
			// the underside at hit height 0, they sit at (0, 63, 0) as a top half.
			BlockState state = place(world, player, stairs, Direction.UP, 1);
			assertEquals(Direction.SOUTH, state.func_177229_b(StairsBlock.FACING));
			assertEquals(Half.BOTTOM, state.func_177229_b(StairsBlock.HALF));
			assertEquals(Half.TOP, place(world, player, stairs, Direction.DOWN, 0).func_177229_b(StairsBlock.HALF));
		}
		for (Block trapdoor : new Block[]{SageTrapdoorBlock.block, StikTrapdoorBlock.block, WhistTrapdoorBlock.block}) {
			// An east-side hit at 0.75 is in the upper half, so the trapdoor at (1, 64, 0) faces
			// EAST with its HALF set to TOP.
			BlockState state = place(world, player, trapdoor, Direction.EAST, 0.75);
			assertEquals(Direction.EAST, state.func_177229_b(TrapDoorBlock.HORIZONTAL_FACING));
			assertEquals(Half.TOP, state.func_177229_b(TrapDoorBlock.HALF));
		}
		// A fence joins a fence of its material beside it, and not the air on its other sides.
		for (Block fence : new Block[]{SageFenceBlock.block, StikFenceBlock.block, WhistFenceBlock.block, ConiferFenceBlock.block}) {
			// Each pass puts a Stik fence at (0, 65, -1), just north of where the tested fence
			// lands, whatever the tested material is.
			world.func_175656_a(GROUND.func_177984_a().func_177972_a(Direction.NORTH), StikFenceBlock.block.func_176223_P());
			BlockState state = place(world, player, fence, Direction.UP, 1);
			assertTrue(state.func_177229_b(FenceBlock.NORTH));
			assertFalse(state.func_177229_b(FenceBlock.SOUTH));
		}
	}

	@Test
	void blocksDropWhatTheirCodeDrops() {
		ServerWorld world = Game.world();
		// These blocks must each drop exactly one of their own item.
		for (Block block : new Block[]{SageWoodBlock.block, ConiferWoodBlock.block, StikPlanksBlock.block, WhistPlanksBlock.block, AmethystBlockBlock.block,
				FossilBlockBlock.block, SageFenceBlock.block, SageStairsBlock.block, WhistTrapdoorBlock.block})
			assertDrops(world, block.func_176223_P(), Item.func_150898_a(block), 1);
		// A slab in its default state drops one, unlike the two of the double slab tested above.
		assertDrops(world, SageSlabBlock.block.func_176223_P(), Item.func_150898_a(SageSlabBlock.block), 1);
		// The meat block drops three of a separate raw item rather than itself.
		assertDrops(world, ApatoMeatBlockBlock.block.func_176223_P(), RawApatoItem.block, 3);
		for (Block flesh : new Block[]{MeatBlockBlock.block, OrganBlockBlock.block, RottenMeatBlockBlock.block})
			assertDrops(world, flesh.func_176223_P(), Items.field_151078_bh, 3);
		// Leaves and the nest leave nothing.
		for (Block none : new Block[]{SageLeavesBlock.block, StikLeavesBlock.block, WhistLeavesBlock.block, ConfierLeavesBlock.block, NestBlockBlock.block})
			assertTrue(drops(world, none.func_176223_P()).stream().allMatch(ItemStack::func_190926_b), none.toString());
	}

	/** Clicks the face of the ground block with the block's item, hit at the given height in the block; the state placed. */
	static BlockState place(World world, PlayerEntity player, Block block, Direction face, double hitY) {
		// The target is the ground's neighbour across the clicked face: UP gives (0, 65, 0), EAST
		// gives (1, 64, 0) and DOWN gives (0, 63, 0).
		BlockPos at = GROUND.func_177972_a(face);
		// Both positions are reset first, so what earlier calls left there cannot change the
		// outcome.
		world.func_175656_a(at, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		Item item = Item.func_150898_a(block);
		// The hit point stays at x and z 0.5; only its height varies, from 64 to 65, which is what
		// picks bottom or top halves.
		item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), GROUND, face, new Vec3d(0.5, 64 + hitY, 0.5)));
		BlockState state = world.func_180495_p(at);
		assertEquals(block, state.func_177230_c());
		return state;
	}

	/** What the game drops for the state at the origin. */
	static List<ItemStack> drops(ServerWorld world, BlockState state) {
		// The loot context gets only the origin position and the state, with no tool or entity.
		return state.func_177230_c().func_220076_a(state,
				new LootContext.Builder(world).withParameter(LootContext.POSITION, GROUND).withParameter(LootContext.BLOCK_STATE, state));
	}

	static void assertDrops(ServerWorld world, BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(world, state);
		// Exactly one stack is required; the state's text labels any failure.
		assertEquals(1, drops.size(), state.toString());
		assertEquals(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}
}
