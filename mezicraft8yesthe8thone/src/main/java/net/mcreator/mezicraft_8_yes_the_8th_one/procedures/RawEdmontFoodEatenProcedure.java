/*
 * When raw Edmont is eaten, passes the dependency map and its own label to
 * ItemProcedures.foodEaten, the shared handler that all four raw-food procedures here call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RawEdmontFoodEatenProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public RawEdmontFoodEatenProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2027);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemProcedures.foodEaten(dependencies, "RawEdmontFoodEaten");
	}
}
