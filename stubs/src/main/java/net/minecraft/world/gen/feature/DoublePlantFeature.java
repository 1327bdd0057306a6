// Stand-in for the game's double plant feature: places the plant at the position, if it and the position above are
// air and the plant may stand there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.DoublePlantBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DoublePlantFeature extends Feature<DoublePlantConfig> {
	public DoublePlantFeature(IConfigReader<? extends DoublePlantConfig> configReader) {
		super(configReader);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DoublePlantConfig config) {
		if (!world.func_175623_d(pos) || !world.func_175623_d(pos.func_177984_a()))
			return false;
		return world.func_180501_a(pos, config.state, 2); // PHASE2 the plant's two halves
	}
}
