/*
 * Defines an edible item named "cookedgalli" whose Food is built from 7 and 0.5f, and after use
 * passes the eating entity to RawGalliFoodEatenProcedure. It keeps the base func_77626_a, and the
 * element constructor passes 91 along with the shared instance to ModElement.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.RawGalliFoodEatenProcedure;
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
public class CookedGalliItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cookedgalli")
	public static final Item block = null;
	public CookedGalliItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until the supplier added to elements.items
		// is invoked.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cookedgalli");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs first, and its stack is what the caller gets back; the
			// procedure's effects come after.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the entity is passed; world and itemstack are not put in the map, so the
			// procedure cannot read them from it.
			$_dependencies.put("entity", entity);
			RawGalliFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
