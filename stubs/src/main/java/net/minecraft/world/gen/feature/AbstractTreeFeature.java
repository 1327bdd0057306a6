// Stand-in for the game's tree feature: placing it grows the tree at the position, keeping the positions it set.
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationReader;

public abstract class AbstractTreeFeature<T extends IFeatureConfig> extends Feature<T> {
	/** Whether setting the tree's blocks notifies neighbours; nothing is notified here. */
	public AbstractTreeFeature(IConfigReader<? extends T> configReader, boolean doBlockNotify) {
		super(configReader);
	}

	/** Grows the tree: each block it sets goes in changedBlocks and the box. */
	protected abstract boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader world, Random random, BlockPos pos,
			MutableBoundingBox box);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, T config) {
		return func_208519_a(new HashSet<>(), world, random, pos, new MutableBoundingBox());
	}

	/** Sets a block of the tree. */
	protected void func_208520_a(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox box) {
		// Flag 3 is used whatever doBlockNotify says; the game's tree feature lets that argument
		// choose the flags.
		world.func_180501_a(pos, state, 3);
		changedBlocks.add(pos.func_185334_h());
		box.expandTo(pos);
	}
}
