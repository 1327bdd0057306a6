/*
 * Delegates each tick to CreatureProcedures.hatchEgg with the dependency map, its own name string
 * and the TamedGigaEntity type, the same shape as every egg procedure here.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedGigaEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class GigaEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public GigaEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2411);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "GigaEggOnEntityTickUpdate", TamedGigaEntity.entity);
	}
}
