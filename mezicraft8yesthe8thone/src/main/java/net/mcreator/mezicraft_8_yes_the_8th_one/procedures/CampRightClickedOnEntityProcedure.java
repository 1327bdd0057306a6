/*
 * Forwards a right-click to CreatureProcedures.tame with TamedCampEntity's type, 0.05 and two
 * plant items.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziForestFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziSproutBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCampEntity;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CampRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CampRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2325);
	}

	/**
	 * Only forest fern and sprout are passed here, each turned into its item by a one-count
	 * ItemStack and func_77973_b; the number of food arguments varies between callers of tame.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "CampRightClickedOnEntity", TamedCampEntity.entity, 0.05,
				new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b(), new ItemStack(MeziSproutBlock.block, (int) (1)).func_77973_b());
	}
}
