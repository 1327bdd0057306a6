/*
 * Gives the entity under "sourceentity" a chance of receiving field_188424_y for 3 ticks at
 * amplifier 35. The chance applies only when func_184218_aH or func_184207_aI is true, and there
 * is no held-item condition. Each flag has its own independent 0.4 roll. With both flags true, the
 * chance that at least one roll passes is 1 - 0.6 × 0.6 = 0.64, and both pass with chance 0.16.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedDeinEntityFallsProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedDeinEntityFallsProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 699);
	}

	/**
	 * A null or missing "sourceentity" is logged to standard error and ends the call with no roll
	 * made.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedDeinEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// The && short-circuits, so Math.random() is drawn only when func_184218_aH is true. Each
		// call draws a fresh value in [0, 1). For example, a draw of 0.39 passes and a draw of 0.4
		// does not.
		if ((entity.func_184218_aH()) && ((Math.random() < 0.4))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 35, (false), (false)));
		}
		// This block makes a separate roll for func_184207_aI. It does not reuse the result above,
		// so the effect can be sent twice in one call.
		if ((entity.func_184207_aI()) && ((Math.random() < 0.4))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 35, (false), (false)));
		}
	}
}
