// Stand-in for the game's ore feature: a small vein, a random walk of the config's size from the position, setting
// the ore wherever the filler type accepts the block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(IConfigReader<? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos p = pos;
		// The game's vein fills a blob, not this walk.
		for (int i = 0; i < config.size; i++) {
			if (config.target.getPredicate().test(world.func_180495_p(p)))
				placed |= world.func_180501_a(p, config.state, 2);
			p = p.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
