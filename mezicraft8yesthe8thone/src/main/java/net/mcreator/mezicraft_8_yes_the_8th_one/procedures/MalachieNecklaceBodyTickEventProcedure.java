package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.Effects;

/**
 * Runs each tick while the necklace is worn: the wearer has luck. The effect lasts 5 ticks, so it ends soon after the necklace is taken off.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MalachieNecklaceBodyTickEventProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public MalachieNecklaceBodyTickEventProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2033);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Amplifier 0 is the first level. A wearer that is not a living entity gets nothing.
		ItemProcedures.giveEffect(dependencies, "MalachieNecklaceBodyTickEvent", Effects.field_188425_z, 5, 0);
	}
}
