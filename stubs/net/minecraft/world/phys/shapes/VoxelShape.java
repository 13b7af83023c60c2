// Stand-in for the game: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Boxes in block units, each as min x, y, z then max x, y, z. */
public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
