// Stand-in for the game's direction.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(1, -1, 0, 0), UP(0, -1, 0, 0), NORTH(3, 2, 0, -1), SOUTH(2, 0, 0, 1), WEST(5, 1, -1, 0), EAST(4, 3, 1, 0);

	private final int opposite;
	private final int horizontalIndex;
	private final int x, z;

	Direction(int opposite, int horizontalIndex, int x, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.z = z;
	}

	/** Index among the horizontal directions (south 0, west 1, north 2, east 3), -1 for up and down. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	/** Turns a horizontal direction a quarter clockwise seen from above. */
	public Direction func_176746_e() {
		// Up and down give themselves here, and in the anticlockwise turn below, where the game
		// throws IllegalStateException.
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 1);
	}

	public Direction func_176735_f() {
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 3);
	}

	public static Direction func_176731_b(int horizontalIndex) {
		int i = Math.floorMod(horizontalIndex, 4);
		for (Direction direction : values())
			if (direction.horizontalIndex == i)
				return direction;
		throw new IllegalStateException();
	}

	/** The horizontal direction a yaw (degrees) looks along. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D));
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] directions;

		Plane(Direction... directions) {
			this.directions = directions;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(directions).iterator();
		}
	}
}
