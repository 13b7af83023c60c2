/*
 * Defines a HARMFUL mob effect with three small negative ADDITION modifiers. On each m_6742_ call
 * it passes the entity and its level to ElectrifiedOnEffectActiveTickProcedure, and m_6584_
 * returns true for any duration.
 */
package net.mcreator.artifacts.potion;

import net.mcreator.artifacts.procedures.ElectrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		// These amounts are fractional or small, -0.8, -0.15 and -1.0, unlike the whole-number
		// penalties in the other harmful effects here.
		this.m_19472_(Attributes.f_22284_, "548222a3-545f-3a02-bf29-b5ec3b49641b", -0.8, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "d78dd86c-3359-3b46-a749-e7695ded2e53", -0.15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "cece3d1b-19d6-338d-8c76-6089f47e9017", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the level and the entity reach the procedure.
		ElectrifiedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
