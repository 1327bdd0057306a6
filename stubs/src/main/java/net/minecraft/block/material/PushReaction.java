// Stand-in for the game's piston push reaction.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Lacks the game's IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY, BLOCK;
}
