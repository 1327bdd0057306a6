/*
 * Defines one edible item registered through a deferred factory. The nested subclass fixes the
 * values 4 and 0.4F and the eat animation and keeps the inherited use time, and Forge injects the
 * registered instance into the holder.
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
public class RawHeteroItem extends Mezicraft8YesThe8thOneModElements.ModElement {
    /**
     * Null until Forge injects rawhetero; the path must track setRegistryName.
     */
    @ObjectHolder("mezicraft_8_yes_the_8th_one:rawhetero")
    public static final Item block = null;

    public RawHeteroItem(Mezicraft8YesThe8thOneModElements instance) {
	super(instance, 100);
    }

    public void initElements() {
	// Adds a supplier rather than an item, so construction waits until the supplier is invoked.
	elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
	public FoodItemCustom() {
	    super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
		    .func_208103_a(Rarity.COMMON).func_221540_a(
			    new Food.Builder().func_221456_a(4).func_221454_a(0.4F).func_221451_a().func_221453_d()));
	    setRegistryName("rawhetero");
	}

	// use animation: eating
	public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
	    return net.minecraft.item.UseAction.EAT;
	}
    }
}
