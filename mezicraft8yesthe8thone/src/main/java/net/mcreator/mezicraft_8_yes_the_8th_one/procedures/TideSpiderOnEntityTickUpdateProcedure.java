/*
 * Passes the dependency map, its own label and a newly built effect instance to
 * MegaloOnEntityTickUpdateProcedure.whileRidden on each call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TideSpiderOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TideSpiderOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2664);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The effect lasts 5 ticks at amplifier 1, the second level, and is neither ambient nor
		// showing particles.
		MegaloOnEntityTickUpdateProcedure.whileRidden(dependencies, "TideSpiderOnEntityTickUpdate",
				new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
	}
}
