package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DeinRightClickedOnEntityEntityFallsProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DeinRightClickedOnEntityEntityFallsProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2442);
	}

	/**
	 * A fall is met as a hit is: a creature that carries a rider or rides may leap.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The name passed is this procedure's own, not the hurt one, though both run the same
		// leapWhenRidden.
		NasutoEntityIsHurtProcedure.leapWhenRidden(dependencies, "DeinRightClickedOnEntityEntityFalls");
	}
}
