/*
 * Defines an edible item named "cookedgiga" built from Food values 22 and 0.4f, the largest first
 * value among these items, with func_77626_a fixed at 42. After the base use callback returns, the
 * entity goes to CookedGigaFoodEatenProcedure and the base stack is returned.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CookedGigaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CookedGigaItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * The holder resolves only if this path equals the name passed to setRegistryName; otherwise
	 * it stays null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cookedgiga")
	public static final Item block = null;
	public CookedGigaItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("cookedgiga");
		}

		/**
		 * Returns the same 42 for every stack and ignores its argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Because super runs first, anything it does to itemstack has already happened by the
			// time the procedure gets the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map is created on each call, so no state is shared between uses.
			$_dependencies.put("entity", entity);
			CookedGigaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
