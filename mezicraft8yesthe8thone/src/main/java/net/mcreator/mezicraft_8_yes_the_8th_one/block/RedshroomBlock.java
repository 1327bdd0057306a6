/*
 * Adds a flower-type block and its block item, using the same supplier pattern as the other flower
 * elements. It has no init override, so this element attaches no world-gen feature of its own.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RedshroomBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration; it stays null before then,
	 * which the lazy item supplier relies on.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:redshroom")
	public static final Block block = null;
	public RedshroomBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(6));
			setRegistryName("redshroom");
		}

		/**
		 * Returns OffsetType.XYZ, so the block's drawn position is shifted per block position
		 * along all three axes instead of sitting fixed in the cell.
		 */
		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		/**
		 * Loot from the parent call wins when there is any. An empty result falls back to one
		 * redshroom item, so breaking the block always yields something.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}
