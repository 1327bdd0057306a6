/*
 * Taming the Dein by feeding it raw homalo, draco or hetero through CreatureProcedures.tame, with
 * TamedDeinEntity as the result.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDeinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDracoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHeteroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHomaloItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DeinRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DeinRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2421);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A player's inventory loses exactly one matching item, as the clear call is given a count
		// of 1; a non-player LivingEntity still sets off the sound and the 0.05 roll without
		// losing anything.
		CreatureProcedures.tame(dependencies, "DeinRightClickedOnEntity", TamedDeinEntity.entity, 0.05,
				RawHomaloItem.block, RawDracoItem.block, RawHeteroItem.block);
	}
}
