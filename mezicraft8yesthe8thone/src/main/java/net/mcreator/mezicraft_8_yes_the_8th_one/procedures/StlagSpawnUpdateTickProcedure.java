package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Blocks;

/**
 * The stalagmite spawn, ticked or placed on cave ground, becomes a stalagmite: a stone block.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class StlagSpawnUpdateTickProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public StlagSpawnUpdateTickProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The argument to func_176223_P is built fresh on every call and passed with the name
		// string, so spawnOnGround decides where it goes.
		BlockProcedures.spawnOnGround(dependencies, "StlagSpawnUpdateTick", Blocks.field_150348_b.func_176223_P());
	}
}
