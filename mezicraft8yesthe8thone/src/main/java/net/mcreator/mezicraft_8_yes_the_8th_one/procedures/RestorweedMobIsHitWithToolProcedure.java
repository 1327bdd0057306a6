/*
 * Applies one effect on a tool hit by handing the effect, a 100-tick duration and amplifier 1 to
 * ItemProcedures.giveEffect. At 20 ticks a second and with zero-based amplifiers, those values
 * give the stated time and level.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.Effects;

/**
 * The healing staff heals the mob it hits: regeneration II for 5 seconds.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RestorweedMobIsHitWithToolProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public RestorweedMobIsHitWithToolProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2037);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The restorweed collision procedure passes these same three values, so a change here
		// should be mirrored there.
		ItemProcedures.giveEffect(dependencies, "RestorweedMobIsHitWithTool", Effects.field_76428_l, 100, 1);
	}
}
