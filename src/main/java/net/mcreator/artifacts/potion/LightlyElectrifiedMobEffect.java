/*
 * Defines a HARMFUL mob effect with no attribute modifiers; all of its behaviour comes from
 * LightlyElectrifiedOnEffectActiveTickProcedure, which m_6742_ calls with the entity's level and
 * the entity.
 */
package net.mcreator.artifacts.potion;

import net.mcreator.artifacts.procedures.LightlyElectrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightlyElectrifiedMobEffect extends MobEffect {
	public LightlyElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is not used.
		LightlyElectrifiedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
