package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedLeptoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedLeptoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2459);
	}

	/**
	 * Feeding the tamed creature one of its foods works as feeding the wild one, in LeptoRightClickedOnEntityProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Passes the same map unchanged, so this element needs the same dependency keys as the
		// wild procedure.
		LeptoRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
