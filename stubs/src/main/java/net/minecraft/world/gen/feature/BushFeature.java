// Stand-in for the game's bush feature: places the config's state at the position, if it is air and the state may
// stand there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class BushFeature extends Feature<BushConfig> {
	public BushFeature() {
		super(data -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BushConfig config) {
		if (!world.func_175623_d(pos) || !config.state.func_196955_c(world, pos))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}
}
