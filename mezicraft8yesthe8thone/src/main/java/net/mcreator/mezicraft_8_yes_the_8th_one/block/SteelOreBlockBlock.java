/*
 * Registers a solid ore-style block and its block item, with no world generation. The block
 * requires a pickaxe at harvest level 2, and when the superclass loot is empty it drops itself.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SteelOreBlockBlock extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as steeloreblock; the item supplier reads its
	 * registry name, so it must run after that injection.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:steeloreblock")

	public static final Block block = null;

	public SteelOreBlockBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 225);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the plants, the item goes into ItemGroup.field_78030_b rather than field_78031_c.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE means Forge's harvest checks ask for a pickaxe
			// of at least level 2; the 10f pair is larger than any value used by the plants.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("steeloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the superclass computes are kept; an empty list becomes a single stack
			// containing this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
