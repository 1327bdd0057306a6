/*
 * Defines a solid meat block and its item, registered as diplo_meat_block. The item factory reads
 * the injected static block, so the block must be registered first. The block is harvested with a
 * shovel at level 0. When its loot table gives nothing, it drops three raw diplo items instead of
 * itself.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiploItem;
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
public class DiploMeatBlockBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until a block with the diplo_meat_block id is registered and Forge injects it.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:diplo_meat_block")
	public static final Block block = null;

	public DiploMeatBlockBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Getting the registry name from the injected block requires the block supplier to have
		// been registered before this one runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a shovel tool type is set alongside the material, sound and
			// strength values.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.7f, 1.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL)

			);
			setRegistryName("diplo_meat_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged, with no extra items added. An empty
			// one becomes a single stack of three RawDiploItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RawDiploItem.block, 3));
		}
	}

}
