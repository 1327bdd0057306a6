/*
 * Passes each egg tick's dependencies, with its name and TamedBaryEntity's type, to
 * CreatureProcedures.hatchEgg.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBaryEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BaryEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public BaryEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2313);
	}

	/**
	 * The type is read from the static TamedBaryEntity.entity field as it stands when the tick
	 * runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "BaryEggOnEntityTickUpdate", TamedBaryEntity.entity);
	}
}
