/*
 * Adds a solid, shovel-harvested block and its block item in a different item group from the
 * flowers. When its loot lookup returns nothing, it drops three of Items.field_151078_bh instead
 * of itself.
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
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RottenMeatBlockBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Injected by Forge with the registered rottenmeatblock; the item supplier reads it after
	 * registration.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:rottenmeatblock")
	public static final Block block = null;
	public RottenMeatBlockBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with ToolType.SHOVEL makes a shovel of any tier the designated
			// harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.7f, 1.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("rottenmeatblock");
		}

		/**
		 * Any non-empty parent loot is returned unchanged. Otherwise the result is a single stack
		 * of three Items.field_151078_bh, not the block itself; for example, an empty loot list
		 * becomes [3 × Items.field_151078_bh].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151078_bh, (int) (3)));
		}
	}
}
