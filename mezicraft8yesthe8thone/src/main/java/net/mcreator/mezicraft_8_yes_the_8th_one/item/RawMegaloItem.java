/*
 * Registers rawmegalo with hunger 10 and defines FoodItemCustom, which every raw-meat element
 * builds with only its own registry name and hunger. Eating time, saturation, stack size and tab
 * are therefore changed for all of them here.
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
public class RawMegaloItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:rawmegalo")
	public static final Item block = null;

	public RawMegaloItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2548);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("rawmegalo", 10));
	}

	/**
	 * The raw meat of the creatures whose meat item the project lacked: meat eaten in 42 ticks, of
	 * the given hunger and 0.4 saturation, under the given registry name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom(String registryName, int hunger) {
			// Hunger comes from the caller and ranges from 2 for rawmicro to 10 for rawmegalo;
			// everything else in these properties is the same for every instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(hunger).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName(registryName);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes use play the eating animation over the 42 ticks returned above.
			return UseAction.EAT;
		}
	}
}
