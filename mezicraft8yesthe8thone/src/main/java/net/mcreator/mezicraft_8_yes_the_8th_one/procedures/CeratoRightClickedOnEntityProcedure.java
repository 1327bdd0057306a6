/*
 * Forwards a right-click to CreatureProcedures.tame with TamedCeratoEntity's type, 0.05 and raw
 * hadro, edmont and kentro as foods.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCeratoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEdmontItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawKentroItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CeratoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CeratoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2329);
	}

	/**
	 * Differs from the Carno procedure only in its name and entity type; the dependencies map is
	 * passed on unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "CeratoRightClickedOnEntity", TamedCeratoEntity.entity, 0.05, RawHadroItem.block, RawEdmontItem.block,
				RawKentroItem.block);
	}
}
