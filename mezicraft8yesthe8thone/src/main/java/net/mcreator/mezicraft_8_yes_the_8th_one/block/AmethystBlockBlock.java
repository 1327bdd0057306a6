/*
 * Registers one solid block named amethyst_block and a BlockItem that places it. initElements only
 * queues suppliers. The item supplier reads the static block field, which Forge fills from the
 * registry, so block registration must finish before that supplier runs. The block also has a
 * fallback drop.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AmethystBlockBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. If it ran before blocks were registered,
		// block would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 2f).func_200951_a(4).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethyst_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Any non-empty inherited list is returned unchanged. Only an empty list is replaced
			// by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
