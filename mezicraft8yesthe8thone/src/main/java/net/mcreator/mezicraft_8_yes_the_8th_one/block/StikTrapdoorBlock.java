/*
 * Registers a trapdoor block named "stiktrapdoor" with a BlockItem in item group
 * ItemGroup.field_78028_d, unlike the planks, slab and stairs, which use field_78030_b. Block
 * registration has to come first, because the item supplier reads the static block field that
 * Forge injects afterwards. CustomBlock builds on TrapDoorBlock, returns constants for render
 * layer, two boolean queries and map color, and returns one of itself when the loot table yields
 * nothing.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class StikTrapdoorBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs; the item supplier reads it and needs it set.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:stiktrapdoor")
	public static final Block block = null;
	public StikTrapdoorBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Same material, sound, 2f/15f pair and axe level 1 as the slab and stairs; only the
			// parent class differs.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("stiktrapdoor");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns CUTOUT for any state, on the client only.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Open, closed or powered, these two return the same constant.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			// Map color is fixed; open or closed state does not change it.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output wins when non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single trapdoor item, so the drop list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
