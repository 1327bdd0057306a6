/*
 * A right-click on the creature runs CreatureProcedures.tame with a single food, so no other held
 * item has any effect.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeptoItem;

/**
 * Feeding the tamed Taco lepto meat, the one lepto food the project has.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CookedLeptoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CookedLeptoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2654);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With one food the loop makes one pass: a match costs a player one raw lepto and, at
		// chance 0.05, spawns TamedTacoEntity at x, y, z with a random facing.
		CreatureProcedures.tame(dependencies, "CookedLeptoRightClickedOnEntity", TamedTacoEntity.entity, 0.05, RawLeptoItem.block);
	}
}
