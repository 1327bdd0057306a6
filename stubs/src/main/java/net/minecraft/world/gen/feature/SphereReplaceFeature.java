// Stand-in for the game's disc feature: in a disc of the config's radius around the position, and its half height
// above and below, replaces the target states with the config's state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature() {
		super(data -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		int r = config.radius;
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = -config.ySize; dy <= config.ySize; dy++) {
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					if (config.targets.contains(world.func_180495_p(p)))
						placed |= world.func_180501_a(p, config.state, 2);
				}
			}
		return placed;
	}
}
