/*
 * Forwards a right-click on the creature to CreatureProcedures.tame, with TamedAcroEntity's type,
 * 0.05 and three raw meats as the accepted foods.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAcroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawApatoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEdmontItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AcroRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public AcroRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2301);
	}

	/**
	 * The foods go in the order apato, hadro, edmont; 0.05 is the same value every tame call here
	 * passes, and the dependencies map goes on unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "AcroRightClickedOnEntity", TamedAcroEntity.entity, 0.05, RawApatoItem.block, RawHadroItem.block,
				RawEdmontItem.block);
	}
}
