/*
 * Spawns one f_175832_ particle at the given position on each call, passing 0, 1, 0 after the
 * coordinates.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SproutProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175832_, x, y, z, 0, 1, 0);
	}
}
