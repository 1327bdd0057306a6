/*
 * Registers a stairs block named "stikstairs" with a BlockItem in item group
 * ItemGroup.field_78030_b. The item supplier needs the static block field that Forge injects after
 * block registration, so it must run after that step. StairsBlock needs a base state and its own
 * properties; CustomBlock passes both, then returns fixed answers for render layer, two boolean
 * queries and map color, and falls back to one of itself when the loot table drops nothing.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class StikStairsBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered "stikstairs" block; the item supplier
	 * depends on it.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:stikstairs")
	public static final Block block = null;
	public StikStairsBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate, unregistered Block built from
			// Material.field_151576_e; the second set of properties, with sound, 2f/15f and the
			// axe at level 1, belongs to the stairs themselves. The two use different materials.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 15f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("stikstairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT regardless of state, and only on the client side.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Both overrides return fixed values whatever the state or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			// One map color for every stairs state, whatever its shape or facing.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used when present; the fallback below applies only to
			// an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Always one item, whatever the stairs' shape or facing, because the state is not read
			// here.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
