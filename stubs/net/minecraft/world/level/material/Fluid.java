// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored here. The game's source state records it.
		return new FluidState(this);
	}
}
