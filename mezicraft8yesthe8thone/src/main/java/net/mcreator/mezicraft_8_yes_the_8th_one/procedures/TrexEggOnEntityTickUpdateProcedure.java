/*
 * Hands the dependency map, its own label and the tamed Trex entity type to
 * CreatureProcedures.hatchEgg. Only the label and the type differ from the other egg procedures.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrexEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TrexEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TrexEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2626);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "TrexEggOnEntityTickUpdate", TamedTrexEntity.entity);
	}
}
