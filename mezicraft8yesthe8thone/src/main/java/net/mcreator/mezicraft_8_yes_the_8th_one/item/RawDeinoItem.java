/*
 * Queues a supplier for rawdeino, a FoodItemCustom restoring 8 hunger with that class's fixed
 * saturation and eating time. Forge injects block after registration, and it is null before that.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RawDeinoItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:rawdeino")
	public static final Item block = null;

	public RawDeinoItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RawMegaloItem.FoodItemCustom("rawdeino", 8));
	}
}
