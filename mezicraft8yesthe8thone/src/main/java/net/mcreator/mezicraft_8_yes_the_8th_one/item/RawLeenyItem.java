/*
 * Registers one edible item through a deferred factory. The nested Item subclass fixes the values
 * 5 and 0.5F and the eat animation and inherits the default use time, and the registered instance
 * is injected into the holder by name.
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
public class RawLeenyItem extends Mezicraft8YesThe8thOneModElements.ModElement {
    /**
     * Null until rawleeny is injected; the path must match setRegistryName below.
     */
    @ObjectHolder("mezicraft_8_yes_the_8th_one:rawleeny")
    public static final Item block = null;

    public RawLeenyItem(Mezicraft8YesThe8thOneModElements instance) {
	super(instance, 94);
    }

    public void initElements() {
	elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
	public FoodItemCustom() {
	    super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
		    .func_208103_a(Rarity.COMMON).func_221540_a(
			    new Food.Builder().func_221456_a(5).func_221454_a(0.5F).func_221451_a().func_221453_d()));
	    setRegistryName("rawleeny");
	}

	// use animation: eating
	public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
	    // Returns EAT for every stack, whatever its contents.
	    return net.minecraft.item.UseAction.EAT;
	}
    }
}
