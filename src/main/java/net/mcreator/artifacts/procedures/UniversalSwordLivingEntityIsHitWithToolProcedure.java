/*
 * Gives a struck living entity the STAR_STRUCK effect for 60 ticks, three seconds at 20 ticks per
 * second, at amplifier 0, behind the m_5776_ guard.
 */
package net.mcreator.artifacts.procedures;

import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UniversalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArtifactsModMobEffects.STAR_STRUCK.get(), 60, 0));
	}
}
