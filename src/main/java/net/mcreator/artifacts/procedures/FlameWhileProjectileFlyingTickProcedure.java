/*
 * Spawns 26 ParticleTypes.f_123744_ particles around a point, then queues two tasks through
 * ArtifactsMod.queueServerWork. The first task, given 5, calls m_6021_ on the entity with a y
 * 90000 lower. The second, given 10, replaces Blocks.f_50016_ with Blocks.f_50083_ at the point
 * and at its four horizontal neighbours. Both tasks capture world, x, y, z and the entity, so they
 * act on the coordinates passed to this call and not on wherever the entity is later.
 */
package net.mcreator.artifacts.procedures;

import net.mcreator.artifacts.ArtifactsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlameWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity returns before any particle is spawned or any task is queued.
		if (immediatesourceentity == null)
			return;
		// The first 16 particles pass zero as their last three arguments: the centre, plus offsets
		// of 0.1, 0.2 and 0.3 along +x, +y, +z, -x and -z. No offset goes below y.
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x + 0.1), y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, (y + 0.1), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z + 0.1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x - 0.1), y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z - 0.1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x + 0.2), y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, (y + 0.2), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z + 0.2), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x - 0.2), y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z - 0.2), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x + 0.3), y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, (y + 0.3), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z + 0.3), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x - 0.3), y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z - 0.3), 0, 0, 0);
		// The next ten repeat the five 0.1 offsets twice, first with 0.1 and then with -0.1 in
		// each of the last three arguments.
		world.m_7106_(ParticleTypes.f_123744_, (x + 0.1), y, z, 0.1, 0.1, 0.1);
		world.m_7106_(ParticleTypes.f_123744_, x, (y + 0.1), z, 0.1, 0.1, 0.1);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z + 0.1), 0.1, 0.1, 0.1);
		world.m_7106_(ParticleTypes.f_123744_, (x - 0.1), y, z, 0.1, 0.1, 0.1);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z - 0.1), 0.1, 0.1, 0.1);
		world.m_7106_(ParticleTypes.f_123744_, (x + 0.1), y, z, -0.1, -0.1, -0.1);
		world.m_7106_(ParticleTypes.f_123744_, x, (y + 0.1), z, -0.1, -0.1, -0.1);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z + 0.1), -0.1, -0.1, -0.1);
		world.m_7106_(ParticleTypes.f_123744_, (x - 0.1), y, z, -0.1, -0.1, -0.1);
		world.m_7106_(ParticleTypes.f_123744_, x, y, (z - 0.1), -0.1, -0.1, -0.1);
		ArtifactsMod.queueServerWork(5, () -> {
			// With y = 64 this passes -89936. A ServerPlayer's f_8906_ gets the same numbers
			// below, along with the entity's m_146908_() and m_146909_() values.
			immediatesourceentity.m_6021_(x, (y - 90000), z);
			if (immediatesourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y - 90000), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
		});
		ArtifactsMod.queueServerWork(10, () -> {
			// Each of the five positions is tested separately, so only the ones that are currently
			// Blocks.f_50016_ change; any other block is kept.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50083_.m_49966_(), 3);
		});
	}
}
