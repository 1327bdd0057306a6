/*
 * Registers one edible item through a deferred factory. Its nested Item subclass sets the food
 * values, the eat animation and a fixed 55-tick use time, and Forge later injects the registered
 * instance into the static holder.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RawDiploItem extends Mezicraft8YesThe8thOneModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as raw_diplo, so this path must match the
     * setRegistryName call below.
     */
    @ObjectHolder("mezicraft_8_yes_the_8th_one:raw_diplo")
    public static final Item block = null;

    public RawDiploItem(Mezicraft8YesThe8thOneModElements instance) {
	super(instance, 1376);
    }

    public void initElements() {
	// A lambda is added rather than an instance, so the item is built only when the factory runs.
	elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
	public FoodItemCustom() {
	    super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
		    .func_208103_a(Rarity.COMMON).func_221540_a(
			    new Food.Builder().func_221456_a(8).func_221454_a(0.2F).func_221451_a().func_221453_d()));
	    setRegistryName("raw_diplo");
	}

	// use animation: eating
	public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
	    return net.minecraft.item.UseAction.EAT;
	}

	// eating time in ticks
	public int func_77626_a(ItemStack stack) {
	    return 55;
	}
    }
}
