/*
 * Each tick, hands the dependencies and a fresh effect instance to
 * MegaloOnEntityTickUpdateProcedure.whileRidden under this procedure's name.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BiepOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public BiepOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2318);
	}

	/**
	 * Its effect differs from the Bary and Beelze ones, but duration 5, amplifier 1 and both flags
	 * false are the same.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		MegaloOnEntityTickUpdateProcedure.whileRidden(dependencies, "BiepOnEntityTickUpdate",
				new EffectInstance(Effects.field_204839_B, (int) 5, (int) 1, (false), (false)));
	}
}
