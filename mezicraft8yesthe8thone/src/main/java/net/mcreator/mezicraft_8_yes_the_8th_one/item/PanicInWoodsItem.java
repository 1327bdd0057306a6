/*
 * Registers a music disc that plays a mod sound. The supplier delays building MusicDiscItemCustom
 * until the item list's suppliers run.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class PanicInWoodsItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:panicinwoods")
	public static final Item block = null;
	public PanicInWoodsItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 990);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0, stack size 1 and rarity RARE. The sound is read from the
			// shared sounds map under this key when the disc is built, so that entry must already
			// be present then.
			super(0, Mezicraft8YesThe8thOneModElements.sounds.get(new ResourceLocation("mezicraft_8_yes_the_8th_one:panicinthewoods")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This registry name matches the ObjectHolder name above, which is how Forge fills
			// block.
			setRegistryName("panicinwoods");
		}
	}
}
