// Stand-in for the game's sound category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
