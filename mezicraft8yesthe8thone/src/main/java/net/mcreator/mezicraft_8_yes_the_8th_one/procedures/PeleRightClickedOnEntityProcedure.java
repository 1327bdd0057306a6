/*
 * Hands a right click on the Pele to CreatureProcedures.tame, with the Tamed Pele entity type as
 * the target.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedPeleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.ChinMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class PeleRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public PeleRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2529);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Unlike the plant-fed creatures, the Pele accepts macro meat then chin meat; the 0.05
		// matches every other tame call here.
		CreatureProcedures.tame(dependencies, "PeleRightClickedOnEntity", TamedPeleEntity.entity, 0.05,
				MacroMeatItem.block, ChinMeatItem.block);
	}
}
