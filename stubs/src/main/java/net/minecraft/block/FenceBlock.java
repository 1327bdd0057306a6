// Stand-in for the game's fence.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FenceBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false)
				.func_206870_a(WEST, false).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST, WATERLOGGED);
	}

	/** Whether the fence joins the neighbour state on the given side; solid tells whether the neighbour is a full solid block. */
	public boolean func_220111_a(BlockState state, boolean solid, Direction side) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
		return !func_220073_a(block) && solid || fence || gate;
	}

	/** Joins the neighbours it can join on the four sides. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Sides are set only here, at placement; the game's fence also rejoins when a neighbour
		// changes.
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P().func_206870_a(WATERLOGGED,
				world.func_180495_p(pos).func_204520_s().func_206886_c() == Fluids.field_204546_a);
		state = state.func_206870_a(NORTH, joins(world, pos, Direction.NORTH));
		state = state.func_206870_a(EAST, joins(world, pos, Direction.EAST));
		state = state.func_206870_a(SOUTH, joins(world, pos, Direction.SOUTH));
		return state.func_206870_a(WEST, joins(world, pos, Direction.WEST));
	}

	private boolean joins(World world, BlockPos pos, Direction side) {
		BlockPos neighbourPos = pos.func_177972_a(side);
		BlockState neighbour = world.func_180495_p(neighbourPos);
		// Solid here is just the neighbour's material being solid, where the game asks whether the
		// neighbour's face toward the fence is a full solid side.
		boolean solid = neighbour.func_177230_c().func_220081_d(neighbour, world, neighbourPos);
		return func_220111_a(neighbour, solid, side.func_176734_d());
	}
}
