/*
 * Sends a right-click on the creature to CreatureProcedures.tame with TamedApatoEntity's type,
 * 0.05 and the items of three plant blocks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DinoStringFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.XFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedApatoEntity;
import net.minecraft.item.ItemStack;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ApatoRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ApatoRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2311);
	}

	/**
	 * The blocks are x fern, dino string fern and plains fern; each becomes its item through a
	 * one-count ItemStack and func_77973_b, with new stacks built on every call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "ApatoRightClickedOnEntity", TamedApatoEntity.entity, 0.05,
				new ItemStack(XFernBlock.block, (int) (1)).func_77973_b(), new ItemStack(DinoStringFernBlock.block, (int) (1)).func_77973_b(),
				new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b());
	}
}
