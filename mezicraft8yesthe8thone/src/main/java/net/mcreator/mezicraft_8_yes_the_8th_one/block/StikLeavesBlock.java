/*
 * Registers a block named "stikleaves", built on LeavesBlock, together with a BlockItem that
 * places it. initElements only queues two suppliers: the first builds CustomBlock and the second
 * wraps the static block field in a BlockItem under the same registry name. Forge fills that field
 * only after the block is registered, so the item supplier has to run after block registration or
 * block.getRegistryName() throws a NullPointerException. CustomBlock returns fixed answers for its
 * render layer, two boolean queries and map color, and it always returns a non-empty drop list.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class StikLeavesBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once the block with this id
	 * is registered; nothing here should read it before that.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:stikleaves")
	public static final Block block = null;
	public StikLeavesBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so CustomBlock is built only when the registry asks
		// for it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 5.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("stikleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns CUTOUT for every state; the annotation keeps this method out of the server
			// distribution.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * These two overrides ignore state, world and position and return constants, so no
		 * placement changes their answer.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151669_i;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only when that list is empty does the method fall
			// back, so callers never get an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of Blocks.field_150350_a, not of this block, unlike the
			// other blocks in this package.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
