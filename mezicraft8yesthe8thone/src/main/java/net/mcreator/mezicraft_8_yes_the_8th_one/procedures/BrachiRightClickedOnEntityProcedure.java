/*
 * Hands a right-click on the creature to CreatureProcedures.tame with TamedBrachiEntity's type,
 * 0.05 and three plant items.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DranloonBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlinkeetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.XFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBrachiEntity;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BrachiRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public BrachiRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2320);
	}

	/**
	 * Plinkeet, x fern and dranloon blocks each go through a one-count ItemStack and func_77973_b
	 * to yield their items; the stacks are built anew on each click and then dropped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "BrachiRightClickedOnEntity", TamedBrachiEntity.entity, 0.05,
				new ItemStack(MeziPlinkeetBlock.block, (int) (1)).func_77973_b(), new ItemStack(XFernBlock.block, (int) (1)).func_77973_b(),
				new ItemStack(DranloonBlock.block, (int) (1)).func_77973_b());
	}
}
