package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem the Onyx ore drops; the Onyx tools and armour name it as their repair material.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class OnyxGemItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Injected after registration. Any code that reads it earlier, or after the two names drift
	 * apart, sees null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:onyxgem")
	public static final Item block = null;

	public OnyxGemItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The bare name gains the mod's namespace and
		// must keep matching the holder id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("onyxgem"));
	}
}
