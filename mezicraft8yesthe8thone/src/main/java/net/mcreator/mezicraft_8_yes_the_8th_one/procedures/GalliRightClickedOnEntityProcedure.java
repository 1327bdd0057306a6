/*
 * Forwards a right-click to CreatureProcedures.tame with the TamedGalliEntity type, the shared
 * 0.05 figure and four items, the desert bush first and then the three fruits.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DesertBushBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedGalliEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.JungleCaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class GalliRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public GalliRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2431);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The one-count ItemStack is built only to read back DesertBushBlock's item form, so the
		// block appears in the list as an item like the rest.
		CreatureProcedures.tame(dependencies, "GalliRightClickedOnEntity", TamedGalliEntity.entity, 0.05,
				new ItemStack(DesertBushBlock.block, (int) (1)).func_77973_b(), PinkberryItem.block, CaveFruitItem.block, JungleCaveFruitItem.block);
	}
}
