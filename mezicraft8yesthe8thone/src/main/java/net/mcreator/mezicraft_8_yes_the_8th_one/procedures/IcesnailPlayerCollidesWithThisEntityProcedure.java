package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class IcesnailPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public IcesnailPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2453);
	}

	/**
	 * The collision procedure that this part's creatures share: a player holding the command staff
	 * gets the effect that TamedDeinoPlayerCollidesWithThisEntityProcedure gives.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map is passed on unchanged, so every key that procedure reads must be supplied by
		// this one's caller.
		TamedDeinoPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
	}
}
