/*
 * Hands the dependency map, its own label and the tamed Tuoj entity type to
 * CreatureProcedures.hatchEgg. Only the label and the type differ from the other egg procedures.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTuojEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TuojEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TuojEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2628);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "TuojEggOnEntityTickUpdate", TamedTuojEntity.entity);
	}
}
