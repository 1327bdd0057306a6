/*
 * Sends a right-click on the creature to CreatureProcedures.tame with TamedAlbertoEntity's type,
 * 0.05 and raw edmont, hadro and anky as foods.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAlbertoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAnkyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEdmontItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AlbertoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public AlbertoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2303);
	}

	/**
	 * Apart from the name, type and foods, the call matches the other tame procedures; to change
	 * what is accepted, edit only the trailing item arguments.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "AlbertoRightClickedOnEntity", TamedAlbertoEntity.entity, 0.05, RawEdmontItem.block, RawHadroItem.block,
				RawAnkyItem.block);
	}
}
