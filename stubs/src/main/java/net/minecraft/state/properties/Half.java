// Stand-in for the game's half of a block (stairs, trapdoors).
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM;
}
