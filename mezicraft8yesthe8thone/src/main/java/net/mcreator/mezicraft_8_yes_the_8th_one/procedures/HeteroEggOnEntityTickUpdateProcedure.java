/*
 * Delegates each tick to CreatureProcedures.hatchEgg with the dependency map, its own name string
 * and the TamedHeteroEntity type, the same shape as every egg procedure here.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedHeteroEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class HeteroEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public HeteroEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "HeteroEggOnEntityTickUpdate", TamedHeteroEntity.entity);
	}
}
