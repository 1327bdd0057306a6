/*
 * Calls CreatureProcedures.tame with TamedOviEntity, 0.05 and just two items, the raw galli and
 * raw leeny. It is the same pair NewVelo lists, without the raw fruit.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedOviEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeenyItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class OviRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public OviRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2520);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "OviRightClickedOnEntity", TamedOviEntity.entity, 0.05,
				RawGalliItem.block, RawLeenyItem.block);
	}
}
