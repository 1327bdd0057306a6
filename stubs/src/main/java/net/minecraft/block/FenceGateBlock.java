// Stand-in for the game's fence gate.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.HORIZONTAL_FACING;

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether a gate lies across the given side, so that a fence on that side joins it. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction facing = state.func_177229_b(HORIZONTAL_FACING);
		return facing == side.func_176746_e() || facing == side.func_176735_f();
	}
}
