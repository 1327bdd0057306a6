// Stand-in for the game's structure template: it holds no blocks and records where it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public static class Placed {
		public final IWorld world;
		public final BlockPos pos;

		Placed(IWorld world, BlockPos pos) {
			this.world = world;
			this.pos = pos;
		}
	}

	private final List<Placed> placements = new ArrayList<>();

	/** Places the template's blocks (none) into the world at the position. */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Only records the call; the game's template sets its blocks.
		placements.add(new Placed(world, pos));
	}

	public List<Placed> getPlacements() {
		return Collections.unmodifiableList(placements);
	}
}
