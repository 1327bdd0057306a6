/*
 * Hands a right-click on the creature to CreatureProcedures.tame with TamedAlloEntity's type, 0.05
 * and raw camara, brachi and apato as foods.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAlloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawApatoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBrachiItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCamaraItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AlloRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public AlloRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2306);
	}

	/**
	 * The food list is the same set the Carcha procedure passes, here in the order camara, brachi,
	 * apato.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "AlloRightClickedOnEntity", TamedAlloEntity.entity, 0.05, RawCamaraItem.block, RawBrachiItem.block,
				RawApatoItem.block);
	}
}
