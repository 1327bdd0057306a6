/*
 * When a player collides with the creature, delegates to
 * TamedMegaloPlayerCollidesWithThisEntityProcedure.withStaff with an effect instance of
 * Effects.field_76430_j, so the staff check is shared.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedCoeloPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedCoeloPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2360);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The arguments give a duration of 5 ticks with amplifier 2, which is level III, with
		// neither the ambient flag nor particles.
		TamedMegaloPlayerCollidesWithThisEntityProcedure.withStaff(dependencies, "TamedCoeloPlayerCollidesWithThisEntity",
				new EffectInstance(Effects.field_76430_j, (int) 5, (int) 2, (false), (false)));
	}
}
