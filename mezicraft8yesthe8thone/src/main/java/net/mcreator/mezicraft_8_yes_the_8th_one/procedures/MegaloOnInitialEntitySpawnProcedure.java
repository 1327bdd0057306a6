/*
 * Passes 917 to the superclass constructor. Its executeProcedure ignores the dependency map and
 * returns at once, so calling it changes nothing in the world.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MegaloOnInitialEntitySpawnProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {

	public MegaloOnInitialEntitySpawnProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 917);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
