/*
 * Applies effects to the entity stored under "sourceentity", not "entity". Any living entity with
 * func_184207_aI() or func_184218_aH() true gets Effects.field_76422_e at amplifier 3. If it also
 * holds the CommandStaffItem item, it additionally gets Effects.field_76420_g at amplifier 1. All
 * effects last 5, and each of the four checks is independent, so one call can apply up to four
 * effects.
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
public class TamedHomaloPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Only forwards the instance to ModElement. The procedure below is static and ignores this
	 * object.
	 */
	public TamedHomaloPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 572);
	}

	/**
	 * Expects the key "sourceentity" in dependencies. If it is missing or null, it logs the problem and
	 * returns without changing anything.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedHomaloPlayerCollidesWithThisEntity!");
			return;
		}
		// The cast assumes any non-null "sourceentity" value is an Entity. Any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// This check ignores the held item. A LivingEntity is enough for the amplifier 3 effect
		// once func_184207_aI() is true.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 3, (false), (false)));
		}
		// Runs even when the previous branch ran. An entity with both flags true receives the
		// amplifier 3 effect twice.
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 3, (false), (false)));
		}
		// Item match is by identity against the item of a fresh one-item CommandStaffItem.block
		// stack. Non-living entities compare ItemStack.field_190927_a and are then blocked by the
		// inner instanceof.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
		}
		// Example: func_184218_aH() true, func_184207_aI() false, staff held. This gives
		// field_76422_e amplifier 3 from the branch gated on that flag, then field_76420_g
		// amplifier 1 here, while the two func_184207_aI() branches do nothing.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
		}
	}

}
