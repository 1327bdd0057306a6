/*
 * Registers a cooked food item from one Properties chain with food values 12 and 0.4f, stack size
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
public class CookdCamaraItem extends Mezicraft8YesThe8thOneModElements.ModElement
{
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cookd_camara")
	public static final Item block = null;

	public CookdCamaraItem(Mezicraft8YesThe8thOneModElements instance)
	{
		super(instance, 1302);
	}
    @Override
	public void initElements()
	{
		// The supplier defers construction until the element list calls it; the registry name is
		// set inside the constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			// Must match the path in the ObjectHolder id above so Forge can fill the static field.
			setRegistryName("cookd_camara");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Fixed 55 for every stack, whatever it holds.
			return 55;
		}
	}
}
