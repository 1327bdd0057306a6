package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TmedHadroRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TmedHadroRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2460);
	}

	/**
	 * Feeding the tamed creature one of its foods works as feeding the wild one, in HadroRightClickedOnEntityProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies map is forwarded as is, so it must carry whatever the wild procedure
		// needs.
		HadroRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
