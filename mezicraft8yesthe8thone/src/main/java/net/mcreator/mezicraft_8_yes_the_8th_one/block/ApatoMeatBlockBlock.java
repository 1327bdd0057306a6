/*
 * Registers a block named apato_meat_block and its placing item. When loot yields nothing, the
 * block drops raw meat items. initElements only queues the two suppliers. The item supplier reads
 * this class's static holder, and the drop fallback reads RawApatoItem.block. Both fields are
 * filled by Forge, so both depend on registration having run.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawApatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ApatoMeatBlockBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:apato_meat_block")
	public static final Block block = null;
	public ApatoMeatBlockBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.7f, 1.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("apato_meat_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited list is empty, breaking one block yields a stack of 3
			// RawApatoItem.block items rather than the block itself. A non-empty list is returned
			// as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RawApatoItem.block, (int) (3)));
		}
	}
}
