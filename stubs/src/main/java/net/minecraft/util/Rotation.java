// Stand-in for the game's rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction by this rotation; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		if (direction.func_176736_b() < 0)
			return direction;
		return Direction.func_176731_b(direction.func_176736_b() + ordinal());
	}
}
