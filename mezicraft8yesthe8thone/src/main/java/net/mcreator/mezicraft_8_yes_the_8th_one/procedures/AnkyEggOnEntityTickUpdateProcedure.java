/*
 * Each tick of the egg entity calls CreatureProcedures.hatchEgg with the dependencies, this
 * procedure's name and TamedAnkyEntity's type.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAnkyEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AnkyEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public AnkyEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2307);
	}

	/**
	 * Called on every tick, so any cost lies in hatchEgg rather than here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "AnkyEggOnEntityTickUpdate", TamedAnkyEntity.entity);
	}
}
