/*
 * Defines an edible item named "cookededmont" and, once an entity finishes using it, hands that
 * entity to RawEdmontFoodEatenProcedure. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later fills the static holder with the item whose registry name
 * matches.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.RawEdmontFoodEatenProcedure;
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
public class CookedEdmontItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null before registration, or if the path
	 * differs from the name set in the constructor.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cookededmont")
	public static final Item block = null;
	public CookedEdmontItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("cookededmont");
		}

		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the base Item handles the use and produces the stack; the
			// procedure then gets the entity, and retval is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure looks up its input by the key "entity", so the key must match exactly.
			$_dependencies.put("entity", entity);
			RawEdmontFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
