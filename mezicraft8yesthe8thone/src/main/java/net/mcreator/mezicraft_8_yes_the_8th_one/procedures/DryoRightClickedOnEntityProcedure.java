/*
 * Forwards a right-click to CreatureProcedures.tame with the TamedDryoEntity type, the shared 0.05
 * figure and four items, a fern first and then the three fruits.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziForestFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDryoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.JungleCaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DryoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DryoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2428);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The one-count ItemStack exists only to read back MeziForestFernBlock's item form, so the
		// block can be listed alongside plain items such as PinkberryItem.block.
		CreatureProcedures.tame(dependencies, "DryoRightClickedOnEntity", TamedDryoEntity.entity, 0.05,
				new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b(), PinkberryItem.block, CaveFruitItem.block, JungleCaveFruitItem.block);
	}
}
