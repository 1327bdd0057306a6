/*
 * Calls CreatureProcedures.hatchEgg on each egg tick, with the dependencies, this name and
 * TamedBrachiEntity's type.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBrachiEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BrachiEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public BrachiEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2319);
	}

	/**
	 * Has the same shape as every other egg procedure here; only the name and type change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "BrachiEggOnEntityTickUpdate", TamedBrachiEntity.entity);
	}
}
