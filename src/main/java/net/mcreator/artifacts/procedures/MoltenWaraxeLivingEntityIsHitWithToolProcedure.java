/*
 * Punishes a target hit with the tool: a living target gets the mod's BURNING effect for 20 ticks
 * on the server, and any non-null target is then set on fire.
 */
package net.mcreator.artifacts.procedures;

import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoltenWaraxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArtifactsModMobEffects.BURNING.get(), 20, 0));
		// The fire is set outside the living and client-side check, so it applies to non-living
		// targets too, for 6 seconds.
		entity.m_20254_(6);
	}
}
