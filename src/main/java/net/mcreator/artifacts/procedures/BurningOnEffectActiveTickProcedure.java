/*
 * Calls m_20254_(1) on the entity each time it runs; a null entity is skipped.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick, so the entity burns for as long as the effect lasts and one second
		// after.
		entity.m_20254_(1);
	}
}
