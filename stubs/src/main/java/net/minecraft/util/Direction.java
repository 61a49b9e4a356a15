// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): the six directions, with their offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private final int opposite;
	private final int horizontalIndex;
	private final int x, y, z;

	Direction(int opposite, int horizontalIndex, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	/** Turned clockwise about the vertical axis, seen from above. */
	public Direction func_176746_e() {
		return y != 0 ? this : func_176731_b(horizontalIndex + 1);
	}

	/** SOUTH, WEST, NORTH, EAST for 0 to 3, wrapping. */
	public static Direction func_176731_b(int horizontalIndex) {
		Direction[] horizontals = {SOUTH, WEST, NORTH, EAST};
		return horizontals[Math.floorMod(horizontalIndex, 4)];
	}

	/** The direction nearest to the vector. */
	public static Direction func_210769_a(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}

	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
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

	public enum Axis {
		X, Y, Z
	}
}
