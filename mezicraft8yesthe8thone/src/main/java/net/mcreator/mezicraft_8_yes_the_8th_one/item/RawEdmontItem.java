/*
 * Registers one edible item lazily through a factory lambda. The nested Item subclass sets the
 * food values 12 and 0.6F, the eat animation and a constant 42-tick use time, and Forge injects
 * the result into the holder.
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
public class RawEdmontItem extends Mezicraft8YesThe8thOneModElements.ModElement {
    /**
     * Null until Forge assigns the item registered as rawedmont, so keep this path and
     * setRegistryName in step.
     */
    @ObjectHolder("mezicraft_8_yes_the_8th_one:rawedmont")
    public static final Item block = null;

    public RawEdmontItem(Mezicraft8YesThe8thOneModElements instance) {
	super(instance, 156);
    }

    public void initElements() {
	elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
	public FoodItemCustom() {
	    super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
		    .func_208103_a(Rarity.COMMON).func_221540_a(
			    new Food.Builder().func_221456_a(12).func_221454_a(0.6F).func_221451_a().func_221453_d()));
	    setRegistryName("rawedmont");
	}

	// use animation: eating
	public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
	    return net.minecraft.item.UseAction.EAT;
	}

	// eating time in ticks
	public int func_77626_a(ItemStack stack) {
	    // Constant for every stack, so the stack's size or data never changes it.
	    return 42;
	}
    }
}
