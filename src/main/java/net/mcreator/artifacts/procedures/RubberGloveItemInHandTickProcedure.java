/*
 * Removes the mod's LIGHTLY_ELECTRIFIED effect from a living entity that has it; unlike the
 * procedures that add effects, there is no client-side check, so removal is attempted on whichever
 * side calls it.
 */
package net.mcreator.artifacts.procedures;

import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubberGloveItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArtifactsModMobEffects.LIGHTLY_ELECTRIFIED.get()) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArtifactsModMobEffects.LIGHTLY_ELECTRIFIED.get());
	}
}
