package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * The thorns of the desert bush, the thorny bush and the prickle: a mob or player walking into one
 * takes one point of damage, as from a cactus.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DesertBushMobplayerCollidesWithPlantProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DesertBushMobplayerCollidesWithPlantProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2104);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity there is nothing to hurt, so this returns before the cast below.
		if (!ItemProcedures.present(dependencies, "DesertBushMobplayerCollidesWithPlant", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// One point of damage is half a heart, dealt with the same damage source a cactus uses.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}
}
