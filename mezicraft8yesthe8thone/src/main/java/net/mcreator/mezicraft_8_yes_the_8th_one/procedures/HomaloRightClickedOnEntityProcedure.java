/*
 * Forwards a right-click to CreatureProcedures.tame with the TamedHomaloEntity type, 0.05 and the
 * Pinkberry, CaveFruit and JungleCaveFruit items; apart from the type and name string it matches
 * the Diplo, Draco, Edmont, Hadro and Hetero calls.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedHomaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.JungleCaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class HomaloRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public HomaloRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2435);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "HomaloRightClickedOnEntity", TamedHomaloEntity.entity, 0.05,
				PinkberryItem.block, CaveFruitItem.block, JungleCaveFruitItem.block);
	}
}
