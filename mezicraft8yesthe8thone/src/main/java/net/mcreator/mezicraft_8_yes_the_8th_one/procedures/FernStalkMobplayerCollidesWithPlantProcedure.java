package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.Effects;

/**
 * The fern stalks hold back a mob or player walking through them: slowness for a second.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class FernStalkMobplayerCollidesWithPlantProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public FernStalkMobplayerCollidesWithPlantProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2105);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// 20 ticks is one second of slowness; amplifier 0 is the first level.
		ItemProcedures.giveEffect(dependencies, "FernStalkMobplayerCollidesWithPlant", Effects.field_76421_d, 20, 0);
	}
}
