/*
 * Feeding the wild creature: the right-click dependencies go to CreatureProcedures.tame, which,
 * when the clicker holds raw lepto, galli or biep, plays an eating sound, takes one of that item
 * from a player and, with chance 0.05, adds a tamed Coel beside it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCoelEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBiepItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeptoItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CoelRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CoelRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2334);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "CoelRightClickedOnEntity", TamedCoelEntity.entity, 0.05, RawLeptoItem.block, RawGalliItem.block,
				RawBiepItem.block);
	}
}
