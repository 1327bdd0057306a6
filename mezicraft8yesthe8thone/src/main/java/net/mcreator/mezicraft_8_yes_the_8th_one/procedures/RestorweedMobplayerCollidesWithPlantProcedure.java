package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.Effects;

/**
 * The restorweed heals a mob or player walking into it, as the healing staff does: regeneration II
 * for 5 seconds.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RestorweedMobplayerCollidesWithPlantProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public RestorweedMobplayerCollidesWithPlantProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same effect, 100 ticks and amplifier 1 as the healing staff; changing one without the
		// other makes the two heal differently.
		ItemProcedures.giveEffect(dependencies, "RestorweedMobplayerCollidesWithPlant", Effects.field_76428_l, 100, 1);
	}
}
