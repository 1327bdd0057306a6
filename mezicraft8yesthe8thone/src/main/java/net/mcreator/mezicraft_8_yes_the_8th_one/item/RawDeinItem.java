package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RawDeinItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:rawdein")
	public static final Item block = null;

	public RawDeinItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2400);
	}

	@Override
	public void initElements() {
		// Hunger 8 at the shared 0.4 rate gives 6.4 saturation. "rawdein" must equal the holder's
		// path for injection to fill the field.
		elements.items.add(() -> new RawMegaloItem.FoodItemCustom("rawdein", 8));
	}

	/**
	 * The raw meat of this part's creatures, under the registry name it is given.
	 */
}
