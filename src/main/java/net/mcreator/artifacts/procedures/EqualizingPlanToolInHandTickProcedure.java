/*
 * When a living entity's m_21223_() value is 4 or below, it gets two 5-tick effects with both
 * flags false: f_19596_ at amplifier 0 and f_19600_ at amplifier 1.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EqualizingPlanToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 4.0 passes and 4.5 does not; a non-living entity scores -1 but is skipped
		// by the inner checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
		}
	}
}
