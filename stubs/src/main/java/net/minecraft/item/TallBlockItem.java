// Stand-in for the game's item of a two-block-tall block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		// Unlike the game, placing it does not clear the block above.
		super(block, properties);
	}
}
