/*
 * Registers a cooked food item from one Properties chain with food values 15 and 0.2f, stack size
 * 64 and common rarity; it uses EAT and has no eaten hook.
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
public class CookedApatoItem extends Mezicraft8YesThe8thOneModElements.ModElement
{
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cooked_apato")
	public static final Item block = null;

	public CookedApatoItem(Mezicraft8YesThe8thOneModElements instance)
	{
		super(instance, 1338);
	}
    @Override
	public void initElements()
	{
		// The supplier defers construction until the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			// Needs to match the ObjectHolder path so the static field is filled after
			// registration.
			setRegistryName("cooked_apato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Fixed 55 for every stack.
			return 55;
		}
	}
}
