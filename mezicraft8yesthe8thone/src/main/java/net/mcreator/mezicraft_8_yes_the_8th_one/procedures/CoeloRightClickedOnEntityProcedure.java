/*
 * Right-clicks on the creature are handled by CreatureProcedures.tame, given TamedCoeloEntity and
 * the same three raw meats.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCoeloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBiepItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeptoItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CoeloRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CoeloRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2335);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Foods are checked in the listed order and the first one held ends the loop;
		// Math.random() < 0.05 means about one feeding in twenty yields the tamed form plus a
		// zero-value experience orb.
		CreatureProcedures.tame(dependencies, "CoeloRightClickedOnEntity", TamedCoeloEntity.entity, 0.05, RawLeptoItem.block, RawGalliItem.block,
				RawBiepItem.block);
	}
}
