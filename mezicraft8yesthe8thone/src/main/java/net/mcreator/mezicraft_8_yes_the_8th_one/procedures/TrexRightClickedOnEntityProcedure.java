/*
 * Hands the dependency map to CreatureProcedures.tame with its own label, the tamed Trex entity
 * type and 0.05.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawKentroItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TrexRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TrexRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2650);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The RawHadro, RawGalli and RawKentro items go in the same order as in the Titan and Troo
		// procedures.
		CreatureProcedures.tame(dependencies, "TrexRightClickedOnEntity", TamedTrexEntity.entity, 0.05, RawHadroItem.block, RawGalliItem.block,
				RawKentroItem.block);
	}
}
