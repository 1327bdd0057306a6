/*
 * Runs when the creature first spawns. With probability 0.9 it calls func_70106_y on the spawned
 * entity, but only when field_72995_K of the entity's field_70170_p is false, so most spawns do
 * not persist.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class StoneGolemOnInitialEntitySpawnProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public StoneGolemOnInitialEntitySpawnProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2659);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a missing key prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StoneGolemOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so draws below 0.9 pass, which is about nine in
		// ten. The random draw is taken first, so the world check is skipped on the remaining
		// tenth.
		if ((Math.random() < 0.9) && !entity.field_70170_p.field_72995_K) {
			entity.func_70106_y();
		}
	}
}
