// Stand-in for the game's trapdoor.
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

public class TrapDoorBlock extends Block {
	public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(HORIZONTAL_FACING, Direction.NORTH).func_206870_a(OPEN, false)
				.func_206870_a(HALF, Half.BOTTOM).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HORIZONTAL_FACING, OPEN, HALF, WATERLOGGED);
	}

	/** On a side: hinged to it, in the half that was hit; on top or bottom: facing back to the player, in that half. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		Direction face = context.func_196000_l();
		BlockState state = func_176223_P();
		if (!context.func_196012_c() && face.func_176736_b() >= 0) {
			double hitY = context.func_221532_j() == null ? 0.0D : context.func_221532_j().field_72448_b - pos.func_177956_o();
			state = state.func_206870_a(HORIZONTAL_FACING, face).func_206870_a(HALF, hitY > 0.5D ? Half.TOP : Half.BOTTOM);
		} else {
			state = state.func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d()).func_206870_a(HALF,
					face == Direction.UP ? Half.BOTTOM : Half.TOP);
		}
		// Redstone is not read here; the game's trapdoor also has a powered property and starts
		// open when its position is powered.
		boolean water = context.func_195991_k().func_180495_p(pos).func_204520_s().func_206886_c() == Fluids.field_204546_a;
		return state.func_206870_a(WATERLOGGED, water);
	}
}
