/*
 * On each tick of the Pisa egg, passes its dependencies, its own label and the Tamed Pisa entity
 * type to CreatureProcedures.hatchEgg; the egg files here differ only in that type, the label and
 * the element number.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedPisaEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class PisaEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public PisaEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2530);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "PisaEggOnEntityTickUpdate", TamedPisaEntity.entity);
	}
}
