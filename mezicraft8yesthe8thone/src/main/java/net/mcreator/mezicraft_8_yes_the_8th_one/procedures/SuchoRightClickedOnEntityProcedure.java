/*
 * Handles a right-click on the wild creature by delegating to CreatureProcedures.tame with the
 * TamedSuchoEntity type and the value 0.05. Unlike most of these creatures, its food list is made
 * of meats rather than fruits.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSuchoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.ChinMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEusthItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SuchoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public SuchoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2644);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Raw eusth, macro meat and chin meat are passed as the food list. None of the fruit items
		// appear here.
		CreatureProcedures.tame(dependencies, "SuchoRightClickedOnEntity", TamedSuchoEntity.entity, 0.05, RawEusthItem.block, MacroMeatItem.block,
				ChinMeatItem.block);
	}
}
