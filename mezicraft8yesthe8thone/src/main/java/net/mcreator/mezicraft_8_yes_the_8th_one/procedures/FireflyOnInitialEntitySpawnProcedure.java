/*
 * Removes most freshly spawned entities of this kind, reading the side from the world dependency
 * rather than from the entity.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class FireflyOnInitialEntitySpawnProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public FireflyOnInitialEntitySpawnProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2346);
	}

	/**
	 * As the Icthy's initial spawn: nine spawns in ten are removed again, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and world must be non-null; a missing key also logs to standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FireflyOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FireflyOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: a draw of 0.37 on the server removes the entity, 0.93 keeps it; on the client
		// nothing is removed.
		if ((Math.random() < 0.9) && !world.func_201672_e().field_72995_K) {
			entity.func_70106_y();
		}
	}
}
