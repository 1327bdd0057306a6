/*
 * Delegates to CreatureProcedures.tame with TamedVeloEntity, 0.05 and three items: the raw galli,
 * raw leeny and raw fruit. All three are passed directly, with no block converted through an
 * ItemStack.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedVeloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeenyItem;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class NewVeloRightClickedOnEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public NewVeloRightClickedOnEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2514);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.tame(dependencies, "NewVeloRightClickedOnEntity", TamedVeloEntity.entity, 0.05,
				RawGalliItem.block, RawLeenyItem.block, RawFruitItem.block);
	}
}
