/*
 * Removes this entity right after its first spawn in most cases, reading server or client from the
 * entity's own world, so only the entity dependency is needed.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ExploWretcherOnInitialEntitySpawnProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ExploWretcherOnInitialEntitySpawnProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2441);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key prints the error.
		// Either way nothing is removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ExploWretcherOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As IcthyOnInitialEntitySpawn: nine spawns in ten are undone at once, on the server only.
		if ((Math.random() < 0.9) && !entity.field_70170_p.field_72995_K) {
			entity.func_70106_y();
		}
	}
}
