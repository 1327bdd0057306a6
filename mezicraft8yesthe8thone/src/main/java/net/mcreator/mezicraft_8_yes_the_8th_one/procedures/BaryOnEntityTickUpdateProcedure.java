/*
 * Each tick, gives MegaloOnEntityTickUpdateProcedure.whileRidden the dependencies, this name and a
 * freshly built effect instance.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BaryOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public BaryOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2314);
	}

	/**
	 * The instance runs 5 ticks at amplifier 1, one level above the base, with the ambient flag
	 * off and no particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		MegaloOnEntityTickUpdateProcedure.whileRidden(dependencies, "BaryOnEntityTickUpdate",
				new EffectInstance(Effects.field_76427_o, (int) 5, (int) 1, (false), (false)));
	}
}
