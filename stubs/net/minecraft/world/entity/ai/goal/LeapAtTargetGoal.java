// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Neither the mob nor the leap height is kept, so the goal does nothing.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
