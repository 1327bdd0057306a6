/*
 * On the server only, BlockProcedures.spawnOnGround puts a caveshroom in this block's place when
 * the block below is solid.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.CaveshroomBlock;

/**
 * The cavshroom spawn, placed or ticked on cave ground, grows into a caveshroom.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CavshroomSpawnBlockAddedProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CavshroomSpawnBlockAddedProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2107);
	}

	/**
	 * Coordinates are cut to ints toward zero, so an x of -3.7 gives -3, not -4; the caveshroom's
	 * default state is the one placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		BlockProcedures.spawnOnGround(dependencies, "CavshroomSpawnBlockAdded", CaveshroomBlock.block.func_176223_P());
	}
}
