/*
 * Removes the given sourceentity on about nine calls in ten, and only where its world's
 * field_72995_K is false.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class IcthyOnInitialEntitySpawnProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public IcthyOnInitialEntitySpawnProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 879);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure IcthyOnInitialEntitySpawn!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() < 0.9 passes 90% of the time, so about one call in ten leaves the entity
		// in place. The roll comes before the side test, so a number is drawn on either side.
		if ((Math.random() < 0.9) && !sourceentity.field_70170_p.field_72995_K) {
			sourceentity.func_70106_y();
		}
	}
}
