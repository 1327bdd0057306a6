/*
 * Registers a flower-type plant named cave_shiner with its placing item, and attaches no world
 * generation. It differs from beachgrass in three ways. It reports a different PlantType. Its
 * property chain has no MaterialColor and passes 8, where beachgrass passes 0, to func_200951_a.
 * Its fallback drop is itself. initElements queues the suppliers, and the item supplier reads the
 * Forge-filled holder, so blocks must be registered first.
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
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CaveShinerBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cave_shiner")
	public static final Block block = null;
	public CaveShinerBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(8));
			setRegistryName("cave_shiner");
		}

		/**
		 * Shifts the plant on all three axes by an offset derived from its position, so a patch
		 * does not sit on a rigid grid.
		 */
		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited list is empty, one stack of this plant is returned. Otherwise the
			// inherited list wins.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Forge passes this type to a soil block's check when deciding whether the plant can stay.
		 * Cave restricts it to soils accepting that type.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}
