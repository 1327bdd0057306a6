package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

/**
 * Blowing the Para horn sounds the Para's call where it is used, and spends a point of the horn.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ParaHornRightClickedInAirProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ParaHornRightClickedInAirProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2031);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Uses the same sound id as the wild Para's call in ParaOnEntityTickUpdateProcedure, so
		// horn and creature sound alike.
		ItemProcedures.blow(dependencies, "ParaHornRightClickedInAir", "mezicraft_8_yes_the_8th_one:paracall");
	}
}
