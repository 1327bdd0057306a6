/*
 * Hands the hit to ItemProcedures.giveEffect with the dependency map, its name string, effect
 * field_76440_q, 100 and 0; the fern-stalk collision procedure calls the same helper.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.potion.Effects;

/**
 * The venom launcher's shot blinds the entity it hits for 5 seconds.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DiloVenomRangedBulletHitsLivingEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DiloVenomRangedBulletHitsLivingEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2034);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// 100 ticks make the 5 seconds, at 20 ticks per second.
		ItemProcedures.giveEffect(dependencies, "DiloVenomRangedBulletHitsLivingEntity", Effects.field_76440_q, 100, 0);
	}
}
