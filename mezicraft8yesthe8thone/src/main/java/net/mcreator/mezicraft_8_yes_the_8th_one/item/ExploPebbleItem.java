/*
 * Supplies the explopebble item, a basic Item in group field_78026_f with a maximum stack of 64.
 * It is queued on the shared item list and created only when the item registry event calls the
 * supplier, after which Forge injects it into block.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An exploding pebble: the ammunition of the creative sling and of the explosive slingshot.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ExploPebbleItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:explopebble")
	public static final Item block = null;

	public ExploPebbleItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2009);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("explopebble"));
	}
}
