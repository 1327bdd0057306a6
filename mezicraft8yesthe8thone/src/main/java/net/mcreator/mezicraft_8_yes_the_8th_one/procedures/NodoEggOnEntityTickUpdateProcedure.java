/*
 * Hands the map, its name and TamedNodoEntity.entity to CreatureProcedures.hatchEgg. It is the
 * same type that MimiRightClickedOnEntityProcedure passes to tame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedNodoEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class NodoEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public NodoEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2515);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "NodoEggOnEntityTickUpdate", TamedNodoEntity.entity);
	}
}
