/*
 * Calls m_20254_(8) on the entity passed in and ignores a null entity.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
