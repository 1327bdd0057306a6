// Stand-in for the game's block render layer.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * The game has further layers besides these two.
	 */
	SOLID, CUTOUT;
}
