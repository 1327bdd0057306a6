/*
 * Forwards a right-click to CreatureProcedures.tame with the TamedGigaEntity type, the shared 0.05
 * figure and three raw items: RawHadro, RawEdmont and RawDiplo.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedGigaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiploItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEdmontItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class GigaRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public GigaRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2432);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with Dilo and Dmorp, no fruit item is passed here, only meat items.
		CreatureProcedures.tame(dependencies, "GigaRightClickedOnEntity", TamedGigaEntity.entity, 0.05,
				RawHadroItem.block, RawEdmontItem.block, RawDiploItem.block);
	}
}
