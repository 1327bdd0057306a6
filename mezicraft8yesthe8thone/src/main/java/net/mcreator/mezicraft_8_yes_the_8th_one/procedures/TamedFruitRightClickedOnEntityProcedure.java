package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedFruitRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedFruitRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2457);
	}

	/**
	 * Feeding the tamed creature one of its foods works as feeding the wild one, in FruitRightClickedOnEntityProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies map is passed on unchanged, so any keys
		// FruitRightClickedOnEntityProcedure needs must already be in it.
		FruitRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
