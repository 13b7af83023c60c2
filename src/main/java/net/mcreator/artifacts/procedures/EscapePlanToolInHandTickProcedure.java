/*
 * Gives a living entity MobEffects.f_19596_ for 5 ticks at amplifier 0, with both flags false,
 * when its m_21223_() value is 4 or less.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscapePlanToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			// A 5-tick effect runs out quickly unless execute is called again while the test still
			// holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		}
	}
}
