/*
 * Defines an edible item named "cookedeusth" whose use ends by passing the entity to
 * CookedEusthFoodEatenProcedure. It does not override func_77626_a, so the base Item's value
 * applies, and its Food.Builder chain skips func_221451_a, which the other cooked items here call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CookedEusthFoodEatenProcedure;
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
public class CookedEusthItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cookedeusth")
	public static final Item block = null;
	public CookedEusthItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Construction waits until the collected supplier is called, not when initElements runs.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food gets 7 and 0.8f; setRegistryName below must stay "cookedeusth" for the
			// holder above to resolve.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("cookedeusth");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// entity is dereferenced right after this call, so a null entity throws before the
			// procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CookedEusthFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
