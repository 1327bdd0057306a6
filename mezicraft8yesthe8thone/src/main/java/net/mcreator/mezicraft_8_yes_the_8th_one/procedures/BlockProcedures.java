package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The work that several of the blocks' procedures share: acting at the block's position, on the
 * server side, and a spawn block turning into what it spawns. Each procedure passes its own name,
 * for the dependency messages.
 */
public final class BlockProcedures {
	/** What a procedure does at x, y, z of the server's world. */
	public interface Action {
		/**
		 * x, y and z arrive as doubles, exactly as ItemProcedures.coordinate returns them. Any
		 * rounding is the action's own job.
		 */
		void run(World world, double x, double y, double z);
	}

	/**
	 * Holds only static helpers and is never instantiated.
	 */
	private BlockProcedures() {
	}

	/** Runs the action at x, y, z, on the server side only. Reads x, y, z and world. */
	public static void atPosition(Map<String, Object> dependencies, String procedure, Action action) {
		// If the check fails for any of the four keys, nothing is read and the action never runs.
		if (!ItemProcedures.present(dependencies, procedure, "x", "y", "z", "world"))
			return;
		IWorld world = (IWorld) dependencies.get("world");
		// A client-side call skips the action entirely, so world changes happen only on the
		// server's world.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			action.run(world.func_201672_e(), ItemProcedures.coordinate(dependencies, "x"), ItemProcedures.coordinate(dependencies, "y"),
					ItemProcedures.coordinate(dependencies, "z"));
		}
	}

	/**
	 * A spawn block that stands on solid ground becomes the block it spawns; one that floats stays
	 * as it is. Reads x, y, z and world.
	 */
	public static void spawnOnGround(Map<String, Object> dependencies, String procedure, BlockState spawned) {
		atPosition(dependencies, procedure, (world, x, y, z) -> {
			// The casts cut toward zero, so x = -3.7 gives -3 rather than the -4 block it lies in.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			// Looks at the block directly below. On a non-solid material, the spawn block is left
			// as it is.
			if (world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a())
				world.func_175656_a(pos, spawned);
		});
	}
}
