// Stand-in for Minecraft 1.15.2: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The horizontal direction of a yaw in degrees: south at 0, then west, north and east. */
	public static Direction func_176733_a(double angle) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	/** The direction closest to the vector. */
	public static Direction func_210769_a(double x, double y, double z) {
		Direction closest = NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > best) {
				best = dot;
				closest = direction;
			}
		}
		return closest;
	}
}
