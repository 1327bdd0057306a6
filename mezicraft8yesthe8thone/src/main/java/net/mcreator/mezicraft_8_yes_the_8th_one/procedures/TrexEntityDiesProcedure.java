/*
 * Hands the dependency map and its own label to CreatureProcedures.dropBone when executed, just as
 * the Thesc, Troo and Whelk death procedures do.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TrexEntityDiesProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TrexEntityDiesProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2635);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.dropBone(dependencies, "TrexEntityDies");
	}
}
