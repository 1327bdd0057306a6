/*
 * On each tick of the Saur egg, passes its dependencies, its own label and the Tamed Saur entity
 * type to CreatureProcedures.hatchEgg, in the same way as every other egg file here.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSaurEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SaurEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public SaurEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2616);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "SaurEggOnEntityTickUpdate", TamedSaurEntity.entity);
	}
}
