/*
 * Gives a living entity that eats the item a 30% chance of one vanilla effect lasting 600 ticks
 * (30 seconds) at amplifier 0.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawNuggetPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Draws an integer from 1 to 100 inclusive with a fresh random source; rolls 1 through 30
		// pass, which is 30 in 100.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		}
	}
}
