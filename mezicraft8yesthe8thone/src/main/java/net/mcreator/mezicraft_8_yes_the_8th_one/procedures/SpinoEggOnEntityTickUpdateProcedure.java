/*
 * On each tick of the Spino egg, passes its dependencies, its own label and the Tamed Spino entity
 * type to CreatureProcedures.hatchEgg, in the same way as every other egg file here.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSpinoEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SpinoEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public SpinoEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2617);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "SpinoEggOnEntityTickUpdate", TamedSpinoEntity.entity);
	}
}
