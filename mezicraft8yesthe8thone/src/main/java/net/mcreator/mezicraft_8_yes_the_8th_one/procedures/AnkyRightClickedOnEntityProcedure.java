/*
 * Forwards a right-click to CreatureProcedures.tame with TamedAnkyEntity's type, 0.05 and three
 * plant blocks as foods.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziForestFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RonzoseBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAnkyEntity;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AnkyRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public AnkyRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2309);
	}

	/**
	 * Each block is wrapped in a one-count ItemStack only to read its item back with func_77973_b,
	 * so tame gets the item form of forest fern, plains fern and ronzose, just as other calls pass
	 * item fields directly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "AnkyRightClickedOnEntity", TamedAnkyEntity.entity, 0.05,
				new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b(),
				new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b(), new ItemStack(RonzoseBlock.block, (int) (1)).func_77973_b());
	}
}
