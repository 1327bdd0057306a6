/*
 * Passes the number 997 to its ModElement base; executeProcedure ignores its dependencies map and
 * does nothing, so a call has no effect.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedTrexPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {

	public TamedTrexPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 997);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
