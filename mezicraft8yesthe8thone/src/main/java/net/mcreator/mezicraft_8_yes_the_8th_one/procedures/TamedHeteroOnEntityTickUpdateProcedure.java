package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedHeteroOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedHeteroOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2456);
	}

	/**
	 * Called on a player's contact, as TamedDeinOnEntityTickUpdate is: the same work, done by TamedDeinOnEntityTickUpdateProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map is passed on unchanged, so the required keys and their checks are those of
		// TamedDeinOnEntityTickUpdateProcedure.
		TamedDeinOnEntityTickUpdateProcedure.executeProcedure(dependencies);
	}
}
