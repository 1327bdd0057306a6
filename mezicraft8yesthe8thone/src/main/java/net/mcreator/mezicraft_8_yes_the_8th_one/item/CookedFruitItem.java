/*
 * Defines a plain edible item named "cookedfruit" with no after-use procedure, so the base Item
 * handles the whole use. Its Food is built from 5 and 0.7f, and func_77626_a returns a fixed 28
 * whatever the stack.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CookedFruitItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cookedfruit")
	public static final Item block = null;
	public CookedFruitItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier, not this method, creates the item, so each call of the supplier builds a
		// new instance.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("cookedfruit");
		}

		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
