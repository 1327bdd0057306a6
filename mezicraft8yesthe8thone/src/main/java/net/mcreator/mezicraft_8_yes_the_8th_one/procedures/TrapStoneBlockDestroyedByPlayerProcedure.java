package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.world.Explosion;

/**
 * The trap stone springs when a player breaks it: an explosion of strength 2 that breaks blocks,
 * where it stood.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TrapStoneBlockDestroyedByPlayerProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TrapStoneBlockDestroyedByPlayerProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null argument credits no entity as the source. Integer coordinates put the centre on
		// the block's corner, with no 0.5 offset.
		BlockProcedures.atPosition(dependencies, "TrapStoneBlockDestroyedByPlayer",
				(world, x, y, z) -> world.func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.BREAK));
	}
}
