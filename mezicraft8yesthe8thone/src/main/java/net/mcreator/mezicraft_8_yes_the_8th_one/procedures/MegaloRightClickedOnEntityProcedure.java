/*
 * Delegates to CreatureProcedures.tame with TamedMegaloEntity, 0.05, and the raw hadro, apato and
 * edmont items. The Kentro, Leeny, Lepto and similar procedures list pinkberry and cave fruit
 * instead.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedMegaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawApatoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEdmontItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MegaloRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public MegaloRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2503);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "MegaloRightClickedOnEntity", TamedMegaloEntity.entity, 0.05,
				RawHadroItem.block, RawApatoItem.block, RawEdmontItem.block);
	}
}
