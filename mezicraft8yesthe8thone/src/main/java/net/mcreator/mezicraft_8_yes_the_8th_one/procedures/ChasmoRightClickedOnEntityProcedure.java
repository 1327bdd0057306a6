/*
 * Sends a right-click to CreatureProcedures.tame with TamedChasmoEntity's type, 0.05 and the items
 * of dranloon, savanah fern and ranget blocks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DranloonBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RangetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SavanahFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedChasmoEntity;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ChasmoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ChasmoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2332);
	}

	/**
	 * Each block becomes its item through a one-count ItemStack and func_77973_b; dranloon also
	 * appears among the Brachi procedure's foods.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "ChasmoRightClickedOnEntity", TamedChasmoEntity.entity, 0.05,
				new ItemStack(DranloonBlock.block, (int) (1)).func_77973_b(), new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b(),
				new ItemStack(RangetBlock.block, (int) (1)).func_77973_b());
	}
}
