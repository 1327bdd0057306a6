/*
 * Delegates to CreatureProcedures.tame, passing TamedLeptoEntity as the type, 0.05, and four
 * items, the first being the item form of the Mezi plains fern block.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedLeptoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.JungleCaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class LeptoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public LeptoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2438);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Building a throwaway one-count stack of the fern block and reading its item gives the
		// block's item form. That item can then sit in the varargs beside the pinkberry and cave
		// fruit items.
		CreatureProcedures.tame(dependencies, "LeptoRightClickedOnEntity", TamedLeptoEntity.entity, 0.05,
				new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b(), PinkberryItem.block, CaveFruitItem.block, JungleCaveFruitItem.block);
	}
}
