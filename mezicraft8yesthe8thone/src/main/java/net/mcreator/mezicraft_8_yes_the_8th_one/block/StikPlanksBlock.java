/*
 * Registers a plain block named "stikplanks" and a BlockItem for it in item group
 * ItemGroup.field_78030_b. The block supplier runs first; the item supplier reads the static block
 * field, which Forge fills only after block registration, so the item supplier must run after
 * that. CustomBlock overrides only the map color and the drop list, and the drop list always holds
 * at least one entry.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class StikPlanksBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until Forge injects the registered "stikplanks" block; the item supplier below depends
	 * on that injection having happened.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:stikplanks")
	public static final Block block = null;
	public StikPlanksBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Supplier order matters: the block supplier is added to blocks, while the item supplier
		// needs the block already registered so the field is set.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5F, 5.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("stikplanks");
		}

		/**
		 * Same color for every state and position; the arguments are not read.
		 */
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, those stacks are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one of this block drops, so breaking it never gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
