/*
 * Hands a right-click to CreatureProcedures.tame with TamedCarchaEntity's type, 0.05 and raw
 * apato, brachi and camara.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCarchaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawApatoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBrachiItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCamaraItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CarchaRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CarchaRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2327);
	}

	/**
	 * Passes the same foods as the Allo procedure, listed apato, brachi, camara; each is read from
	 * its item class's static block field.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "CarchaRightClickedOnEntity", TamedCarchaEntity.entity, 0.05, RawApatoItem.block, RawBrachiItem.block,
				RawCamaraItem.block);
	}
}
