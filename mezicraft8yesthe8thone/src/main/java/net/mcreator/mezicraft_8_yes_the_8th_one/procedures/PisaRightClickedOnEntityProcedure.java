/*
 * Hands a right click on the Pisa to CreatureProcedures.tame, with the Tamed Pisa type and three
 * accepted items.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedPisaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class PisaRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public PisaRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2532);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The fern is a block, so a one-count stack of it is built and its item read back, which
		// lets it sit in the item list beside pinkberry and cave fruit.
		CreatureProcedures.tame(dependencies, "PisaRightClickedOnEntity", TamedPisaEntity.entity, 0.05,
				new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b(), PinkberryItem.block, CaveFruitItem.block);
	}
}
