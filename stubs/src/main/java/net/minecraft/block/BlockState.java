// Stand-in for the game's block state.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.Tag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.func_149688_o(this);
	}

	public boolean func_196958_f() {
		return owner.isAir(this, null, null);
	}

	public boolean func_203425_a(Tag<Block> tag) {
		return tag.func_199685_a_(owner);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return owner.func_196260_a(this, world, pos);
	}

	public boolean func_196953_a(BlockItemUseContext context) {
		return owner.func_196253_a(this, context);
	}

	public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) {
		return owner.canHarvestBlock(this, world, pos, player);
	}

	public ToolType getHarvestTool() {
		return owner.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return owner.getHarvestLevel(this);
	}

	/** Water for water blocks and waterlogged blocks, otherwise empty. */
	public IFluidState func_204520_s() {
		// Any block of water material gives still source water here, where the game's water block
		// gives the fluid of its level, so flowing water reads as a source.
		boolean water = func_185904_a() == Material.field_151586_h
				|| func_196959_b(BlockStateProperties.WATERLOGGED) && func_177229_b(BlockStateProperties.WATERLOGGED);
		return (water ? Fluids.field_204546_a : Fluids.field_204541_a).func_207188_f();
	}
}
