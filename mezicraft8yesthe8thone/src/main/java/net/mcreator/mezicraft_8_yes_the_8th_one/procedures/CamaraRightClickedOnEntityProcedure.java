/*
 * Forwards a right-click to CreatureProcedures.tame with TamedCamaraEntity's type, 0.05 and the
 * items of sprout, forest fern and dino string fern.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DinoStringFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziForestFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziSproutBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCamaraEntity;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CamaraRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CamaraRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2322);
	}

	/**
	 * Each block's item comes from a new one-count ItemStack read back with func_77973_b; the
	 * count never matters, since only the item leaves the expression.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "CamaraRightClickedOnEntity", TamedCamaraEntity.entity, 0.05,
				new ItemStack(MeziSproutBlock.block, (int) (1)).func_77973_b(), new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b(),
				new ItemStack(DinoStringFernBlock.block, (int) (1)).func_77973_b());
	}
}
