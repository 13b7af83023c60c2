// Stand-in for the game: only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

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

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		for (Direction direction : values())
			if (direction.x == -x && direction.y == -y && direction.z == -z)
				return direction;
		throw new IllegalStateException();
	}

	/** The next horizontal direction turning clockwise seen from above. */
	public Direction m_122427_() {
		List<Direction> ring = List.of(NORTH, EAST, SOUTH, WEST);
		// For UP or DOWN indexOf gives -1, so this returns NORTH (and m_122428_ SOUTH), where
		// Minecraft throws.
		return ring.get((ring.indexOf(this) + 1) % 4);
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
