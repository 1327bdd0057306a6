/*
 * Gives BlockProcedures.atPosition a lambda that spawns an experience orb. Because atPosition
 * supplies the world and coordinates, this class reads no dependencies itself.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;

/**
 * The onyx ore, broken by a player, gives experience where it stood: an orb worth 3.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class OnyxOreBlockDestroyedByPlayerProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public OnyxOreBlockDestroyedByPlayerProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The orb is built with the same world it is then added to, at x, y, z with no offset.
		BlockProcedures.atPosition(dependencies, "OnyxOreBlockDestroyedByPlayer",
				(world, x, y, z) -> world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 3)));
	}
}
