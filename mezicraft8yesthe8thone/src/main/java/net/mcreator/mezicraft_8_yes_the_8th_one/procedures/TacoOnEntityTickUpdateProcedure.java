/*
 * Passes 640 to the ModElement constructor. Its executeProcedure accepts a Map rather than a
 * HashMap and returns at once without touching it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TacoOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TacoOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 640);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
