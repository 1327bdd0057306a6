package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.Effects;

/**
 * Blowing the conch shell sounds the sea where it is used and spends a point of the shell; the
 * player who blows it can breathe under water for 30 seconds.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ConchShellRightClickedInAirProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ConchShellRightClickedInAirProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2030);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both the blowing and the effect are skipped when any listed dependency is absent.
		if (!ItemProcedures.present(dependencies, "ConchShellRightClickedInAir", "entity", "itemstack", "x", "y", "z", "world"))
			return;
		ItemProcedures.blow(dependencies, "ConchShellRightClickedInAir", "mezicraft_8_yes_the_8th_one:sea");
		// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the effect's first level.
		ItemProcedures.giveEffect(dependencies, "ConchShellRightClickedInAir", Effects.field_76427_o, 600, 0);
	}
}
