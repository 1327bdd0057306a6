/*
 * Hands the dependency map, its own label and the tamed Yuty entity type to
 * CreatureProcedures.hatchEgg. Only the label and the type differ from the other egg procedures.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedYutyEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class YutyEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public YutyEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2630);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "YutyEggOnEntityTickUpdate", TamedYutyEntity.entity);
	}
}
