// Stand-in for the game's flowers feature: places the flower it chooses at the position, if it is air and the flower
// may stand there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(IConfigReader<? extends NoFeatureConfig> configReader) {
		super(configReader);
	}

	/** The flower to place at the position. */
	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		// Only pos is tried; the game scatters its tries around pos.
		if (!world.func_175623_d(pos) || !flower.func_196955_c(world, pos))
			return false;
		return world.func_180501_a(pos, flower, 2);
	}
}
