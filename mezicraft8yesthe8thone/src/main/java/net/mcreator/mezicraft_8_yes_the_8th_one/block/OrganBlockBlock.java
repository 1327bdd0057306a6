/*
 * Registers one block and its item with the mod's element lists, and gives the block a fallback
 * drop. initElements queues one supplier that builds CustomBlock and another that wraps the holder
 * field block in a BlockItem. The item supplier reads block only when it runs, so it depends on
 * Forge having filled the @ObjectHolder field by then. CustomBlock keeps whatever its superclass
 * drops and substitutes its own stack only when that list is empty.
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
public class OrganBlockBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge fills this with the registered block named organblock, and until then it is null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:organblock")
	public static final Block block = null;
	public OrganBlockBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before the holder field is populated, block is null and
		// getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.7F, 1.5F).func_200951_a(0)
				.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("organblock");
		}

		

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned unchanged; only an empty one is replaced, so
			// [] becomes a single stack of Items.field_151078_bh with count 3.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151078_bh, (int) (3)));
		}
	}
}
