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
		// Only pos is tried; the game scatters its tries around pos.
		if (!world.func_175623_d(pos) || !world.func_175623_d(pos.func_177984_a()) || !config.state.func_196955_c(world, pos))
			return false;
		if (config.state.func_177230_c() instanceof DoublePlantBlock)
			((DoublePlantBlock) config.state.func_177230_c()).func_196390_a(world, pos, 2);
		else
			world.func_180501_a(pos, config.state, 2);
		return true;
	}
}
