/*
 * Hands the dependency map to CreatureProcedures.tame with its own label, the tamed Titan entity
 * type, 0.05 and the RawHadro, RawGalli and RawKentro items.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTitanEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawKentroItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TitanRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TitanRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2649);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The Trex and Troo procedures pass these same three items in the same order, so a change
		// to this list may need repeating there.
		CreatureProcedures.tame(dependencies, "TitanRightClickedOnEntity", TamedTitanEntity.entity, 0.05, RawHadroItem.block, RawGalliItem.block,
				RawKentroItem.block);
	}
}
