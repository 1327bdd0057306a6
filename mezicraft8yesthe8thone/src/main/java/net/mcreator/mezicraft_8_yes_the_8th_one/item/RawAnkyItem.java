/*
 * Registers rawanky, a raw meat food item that stacks to 64, restores 6 hunger and takes 42 ticks
 * to eat. initElements adds a supplier of FoodItemCustom, which names itself. Forge injects the
 * registered item into block.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RawAnkyItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:rawanky")
	public static final Item block = null;

	public RawAnkyItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A modifier of 1.0 doubles the hunger into saturation: 6 × 1.0 × 2 = 12, capped at
			// the food level reached.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.0f).func_221451_a().func_221453_d()));
			setRegistryName("rawanky");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 42 ticks (2.1 seconds) rather than the default 32.
			return 42;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
