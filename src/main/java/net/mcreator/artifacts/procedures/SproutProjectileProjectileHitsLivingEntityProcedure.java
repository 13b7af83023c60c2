/*
 * Handles a projectile hit on an entity: the struck entity gets an f_19614_ effect, and unless it
 * hit its own source, a fixed shape of INSTANT_HEDGE blocks is placed around the given
 * coordinates. The single static method works only on its arguments and the level, with no shared
 * state. Each of the 38 block placements checks and writes one position on its own, so none
 * depends on an earlier one and their order does not change the result.
 */
package net.mcreator.artifacts.procedures;

import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SproutProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * The x, y, z arguments anchor the block shape; entity is the one hit and sourceentity the one
	 * credited with the shot, and the two are compared by reference rather than with equals.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing entity on either side ends the call before any effect or block change, so a
		// hit with no recorded source does nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// Hitting its own source gives only a brief 10-tick effect (half a second at 20 ticks per
		// second) and places no blocks.
		if (entity == sourceentity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 0));
		} else {
			// Every other hit gives the same effect for 100 ticks at amplifier 0, ten times as
			// long, then builds the shape below; the m_5776_ guard covers only the effect, not the
			// block writes that follow.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			// Fill the empty blocks around and above the hit position with hedge
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				// Every write uses the default state from m_49966_ of INSTANT_HEDGE with 3 as the
				// third argument, the same for all 38 placements.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			// Layer y + 1 is filled as a full 3 by 3 square, starting from this centre, then its
			// four sides and its four diagonal corners.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			// For a hit anchored at (10, 64, -3) the shape spans y 63 to 68, x 9 to 11 and z -4 to
			// -2, with only (10, 63, -3) below the anchor layer.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			// Layers y + 2 and y + 3 are also full 3 by 3 squares, but their checks are
			// interleaved: the sides of both layers first, then the corners of both, and their
			// centres last.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			// The centre column at y + 2 and y + 3 is filled only here, after the rings around it.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			// The top layer at y + 4 is a plus shape of five positions, so the whole shape counts
			// 1 + 5 + 9 + 9 + 9 + 5 = 38 blocks over six layers.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), ArtifactsModBlocks.INSTANT_HEDGE.get().m_49966_(), 3);
			}
		}
	}
}
