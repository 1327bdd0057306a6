// Stand-in for the game's item use animation.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only four of the game's use actions.
	 */
	NONE, EAT, DRINK, BOW;
}
