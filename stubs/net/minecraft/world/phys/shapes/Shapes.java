// Stand-in for the game: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		// Boxes are only appended, so overlapping boxes stay separate. The game merges them into
		// one shape.
		boxes.addAll(second.boxes());
		return new VoxelShape(boxes);
	}
}
