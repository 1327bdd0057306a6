// Stand-in for the game's world writer.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** Sets the block state; the flags (2 tells clients, 1 updates neighbours) change nothing here. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Adds an entity. */
	boolean func_217376_c(Entity entity);
}
