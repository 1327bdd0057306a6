// Stand-in for the game's stairs (the shape of corners is not kept here).
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class StairsBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * The model state is ignored here; the game's stairs hand several calls, such as explosion
	 * resistance, on to that state's block.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, Half.BOTTOM)
				.func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF, WATERLOGGED);
	}

	/** Faces where the player looks; upside down when placed against a ceiling or the upper half of a side. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		Direction face = context.func_196000_l();
		double hitY = context.func_221532_j() == null ? 0.0D : context.func_221532_j().field_72448_b - pos.func_177956_o();
		boolean top = face == Direction.DOWN || face != Direction.UP && hitY > 0.5D;
		boolean water = context.func_195991_k().func_180495_p(pos).func_204520_s().func_206886_c() == Fluids.field_204546_a;
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, top ? Half.TOP : Half.BOTTOM)
				.func_206870_a(WATERLOGGED, water);
	}
}
