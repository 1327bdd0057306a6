/*
 * Hands a living entity hit by the launcher's shot to ItemProcedures.giveEffect, along with the
 * effect, a duration of 100 and amplifier 2.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.Effects;

/**
 * The cryo venom launcher's shot slows the entity it hits (slowness III) for 5 seconds.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CVenomLaucherBulletHitsLivingEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CVenomLaucherBulletHitsLivingEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2035);
	}

	/**
	 * 100 and 2 go to giveEffect unchanged; at Minecraft's 20 ticks a second, 100 ticks is 5
	 * seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemProcedures.giveEffect(dependencies, "CVenomLaucherBulletHitsLivingEntity", Effects.field_76421_d, 100, 2);
	}
}
