/*
 * Delegates to CreatureProcedures.tame with 0.05 and two items, the pinkberry and cave fruit. The
 * type it passes is TamedNodoEntity, the same type NodoEggOnEntityTickUpdateProcedure hands to
 * hatchEgg.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedNodoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MimiRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public MimiRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "MimiRightClickedOnEntity", TamedNodoEntity.entity, 0.05,
				PinkberryItem.block, CaveFruitItem.block);
	}
}
