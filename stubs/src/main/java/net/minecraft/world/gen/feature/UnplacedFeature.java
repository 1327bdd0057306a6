// Stand-in for the game's vanilla features that the stand-in doesn't place: placing one changes nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

class UnplacedFeature<FC extends IFeatureConfig> extends Feature<FC> {
	UnplacedFeature() {
		super(data -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
