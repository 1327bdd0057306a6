package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedLeenyRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedLeenyRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2458);
	}

	/**
	 * Feeding the tamed creature one of its foods works as feeding the wild one, in LeenyRightClickedOnEntityProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Passes the same map unchanged, so this element needs the same dependency keys as the
		// wild procedure.
		LeenyRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
