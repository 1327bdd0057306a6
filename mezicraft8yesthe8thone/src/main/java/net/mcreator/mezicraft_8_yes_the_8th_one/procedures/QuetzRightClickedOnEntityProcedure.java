/*
 * Hands a right click on the Quetz to CreatureProcedures.tame, with the Tamed Quetz entity type
 * and three meats as the accepted items.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedQuetzEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.ChinMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEusthItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class QuetzRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public QuetzRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2547);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The Quetz uses the same list in the same order as the Ptera and the Rhamp: macro meat,
		// chin meat, raw eusth. The 0.05 matches every other tame call.
		CreatureProcedures.tame(dependencies, "QuetzRightClickedOnEntity", TamedQuetzEntity.entity, 0.05,
				MacroMeatItem.block, ChinMeatItem.block, RawEusthItem.block);
	}
}
