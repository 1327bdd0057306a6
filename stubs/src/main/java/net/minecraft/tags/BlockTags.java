// Stand-in for the game's block tags.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;

public class BlockTags {
	/** Leaves: every leaves block. */
	public static final Tag<Block> field_206952_E = new Tag<>(block -> block instanceof LeavesBlock);
}
