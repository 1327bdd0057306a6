// Stand-in for the game's air block.
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(Block.Properties properties) {
		super(properties);
	}
}
