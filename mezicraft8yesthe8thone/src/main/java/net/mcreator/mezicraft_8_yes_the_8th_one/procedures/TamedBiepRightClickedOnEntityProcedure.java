/*
 * Handles a right-click on the already tamed creature by calling CreatureProcedures.tame again
 * with its own TamedBiepEntity type, the value 0.05 and a food list made of two plant blocks and
 * pinkberry.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RangetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RonzoseBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBiepEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedBiepRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedBiepRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2358);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// RangetBlock and RonzoseBlock are each turned into their item through func_77973_b on a
		// one-count stack, and two new stacks are built per call. Pinkberry is passed directly.
		CreatureProcedures.tame(dependencies, "TamedBiepRightClickedOnEntity", TamedBiepEntity.entity, 0.05,
				new ItemStack(RangetBlock.block, (int) (1)).func_77973_b(), new ItemStack(RonzoseBlock.block, (int) (1)).func_77973_b(),
				PinkberryItem.block);
	}
}
