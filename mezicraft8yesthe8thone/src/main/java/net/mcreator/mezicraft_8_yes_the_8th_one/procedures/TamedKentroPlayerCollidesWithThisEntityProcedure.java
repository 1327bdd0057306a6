/*
 * Applies effects to the entity stored under "sourceentity". A living entity with func_184207_aI()
 * or func_184218_aH() true gets Effects.field_76429_m at amplifier 1. If it also holds the
 * CommandStaffItem item, it additionally gets Effects.field_76420_g at amplifier 2. Every effect
 * has duration 5, and because the four checks are separate ifs, an entity with both flags and the
 * staff receives four effect calls.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.HashMap;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedKentroPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Carries no state. executeProcedure is static and can be called without an instance.
	 */
	public TamedKentroPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 929);
	}

	/**
	 * Returns early when "sourceentity" is missing or null.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedKentroPlayerCollidesWithThisEntity!");
			return;
		}
		// A non-null value of any type other than Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// No item check here: being a LivingEntity with func_184207_aI() true is enough for the
		// base field_76429_m effect.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
		}
		// Checked independently of the flag above. Both true means the base effect is applied
		// twice.
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
		}
		// The staff test compares item objects with ==, so count is irrelevant. A non-living
		// entity compares ItemStack.field_190927_a and never reaches the cast.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
			}
		}
		// Same staff effect for func_184218_aH(). It may run in addition to the branch above.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
			}
		}
	}

}
