// Stand-in for the game's direction.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, 1, -1, 0, -1, 0), UP(1, 0, -1, 0, 1, 0), NORTH(2, 3, 2, 0, 0, -1), SOUTH(3, 2, 0, 0, 0, 1), WEST(4, 5, 1, -1, 0, 0), EAST(5, 4, 3, 1, 0, 0);

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final int x, y, z;

	Direction(int index, int opposite, int horizontalIndex, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return index;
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

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** Turns a horizontal direction a quarter clockwise seen from above. */
	public Direction func_176746_e() {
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
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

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
