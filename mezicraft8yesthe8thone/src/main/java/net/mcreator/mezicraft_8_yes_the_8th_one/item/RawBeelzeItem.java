/*
 * Registers rawbeelze, a food item restoring 2 hunger that passes the eater to
 * RawBeelzeFoodEatenProcedure once eating finishes. initElements adds a supplier of
 * FoodItemCustom. Its finish-eating override lets the inherited code apply the food and use up the
 * item first. It then runs the procedure and returns the inherited stack.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.RawBeelzeFoodEatenProcedure;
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
public class RawBeelzeItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:rawbeelze")
	public static final Item block = null;

	public RawBeelzeItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1030);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other raw items in this package, it is not flagged as meat, and
			// saturation comes to 2 × 0.2 × 2 = 0.8.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("rawbeelze");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited call applies the hunger and saturation and consumes one item before
			// the procedure runs, so the procedure sees the entity after it has eaten.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				// Only the entity goes into the map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RawBeelzeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returning the inherited stack keeps the reduced stack in the hand.
			return retval;
		}
	}
}
