/*
 * Defines an edible item registered as "crab_meat". The mod element queues a supplier that builds
 * the item, and Forge fills the static holder once the item is registered.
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
public class CrabMeatItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * ObjectHolder makes Forge inject the item registered under this name into the field after
	 * registration, so anything that reads it earlier gets null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:crab_meat")
	public static final Item block = null;
	public CrabMeatItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1364);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("crab_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the EAT action, whatever its contents.
			return UseAction.EAT;
		}
	}
}
