/*
 * Handles a right-click on the wild creature by delegating to CreatureProcedures.tame with the
 * TamedTenotEntity type, the value 0.05 and four accepted foods: the three shared fruits plus one
 * plant block.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DinoStringFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTenotEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.JungleCaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TenotRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TenotRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2646);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The fourth food is obtained by calling func_77973_b on a one-count ItemStack of
		// DinoStringFernBlock.block, so the block is passed in the same form as the item entries.
		// A new stack is built on every call.
		CreatureProcedures.tame(dependencies, "TenotRightClickedOnEntity", TamedTenotEntity.entity, 0.05, PinkberryItem.block, CaveFruitItem.block,
				JungleCaveFruitItem.block, new ItemStack(DinoStringFernBlock.block, (int) (1)).func_77973_b());
	}
}
