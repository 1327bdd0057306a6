/*
 * When a player collides with the creature, delegates to
 * TamedMegaloPlayerCollidesWithThisEntityProcedure.withStaff with an effect instance of
 * Effects.field_76420_g at a higher amplifier than the Megalo default.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedCarchaPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedCarchaPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2359);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The arguments give a duration of 5 ticks with amplifier 3, which is level IV, compared
		// with amplifier 1 for the Megalo call.
		TamedMegaloPlayerCollidesWithThisEntityProcedure.withStaff(dependencies, "TamedCarchaPlayerCollidesWithThisEntity",
				new EffectInstance(Effects.field_76420_g, (int) 5, (int) 3, (false), (false)));
	}
}
