// Stand-in for the game's mirror.
package net.minecraft.util;

public enum Mirror {
	/**
	 * The game also has FRONT_BACK.
	 */
	NONE, LEFT_RIGHT;
}
