/*
 * When a player collides with the creature, passes the dependencies and a new effect instance to
 * TamedMegaloPlayerCollidesWithThisEntityProcedure.withStaff.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CoelPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CoelPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2333);
	}

	/**
	 * The effect lasts 5 ticks at amplifier 1 with ambient and particles off, the same instance
	 * Beelze's tick procedure builds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		TamedMegaloPlayerCollidesWithThisEntityProcedure.withStaff(dependencies, "CoelPlayerCollidesWithThisEntity",
				new EffectInstance(Effects.field_76430_j, (int) 5, (int) 1, (false), (false)));
	}
}
