/*
 * Delegates to CreatureProcedures.tame with TamedMussEntity, 0.05 and three items: the item form
 * of the Mezi plinkeet block, the pinkberry and the cave fruit.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlinkeetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedMussEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MussRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public MussRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2511);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The block cannot go into the item list directly, so a one-count stack is made and its
		// item read back with func_77973_b; the stack is not kept.
		CreatureProcedures.tame(dependencies, "MussRightClickedOnEntity", TamedMussEntity.entity, 0.05,
				new ItemStack(MeziPlinkeetBlock.block, (int) (1)).func_77973_b(), PinkberryItem.block, CaveFruitItem.block);
	}
}
