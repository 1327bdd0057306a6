// Stand-in for the game's slab.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, WATERLOGGED);
	}

	/** Onto a slab of its own kind: a double slab; else the top half when placed against a ceiling or the upper half of a side. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState existing = context.func_195991_k().func_180495_p(pos);
		if (existing.func_177230_c() == this)
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
		boolean water = existing.func_204520_s().func_206886_c() == Fluids.field_204546_a;
		BlockState state = func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(WATERLOGGED, water);
		Direction face = context.func_196000_l();
		double hitY = context.func_221532_j() == null ? 0.0D : context.func_221532_j().field_72448_b - pos.func_177956_o();
		return face == Direction.DOWN || face != Direction.UP && hitY > 0.5D ? state.func_206870_a(field_196505_a, SlabType.TOP) : state;
	}

	/** A single slab takes a second one of its kind on its open half. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || context.func_195996_i().func_77973_b() != func_199767_j())
			return false;
		if (!context.func_196012_c())
			return true;
		// A side hit never doubles the slab here; the game doubles it when the hit lands in the
		// open half.
		Direction face = context.func_196000_l();
		return type == SlabType.BOTTOM ? face == Direction.UP : face == Direction.DOWN;
	}
}
