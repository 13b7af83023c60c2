/*
 * Spawns one particle at the given coordinates with velocity (0, 1, 0), so it drifts upward; no
 * side check is made.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
	}
}
