/*
 * Emits one f_123756_ particle at the projectile's position each time it is called, with the three
 * extra arguments 0, 1, 0.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
	}
}
