/*
 * Defines a HARMFUL mob effect that registers five negative ADDITION attribute modifiers and, on
 * each m_6742_ call, passes the affected entity to BurningOnEffectActiveTickProcedure. m_6584_
 * answers true for any duration and amplifier, so this class filters out no duration.
 */
package net.mcreator.artifacts.potion;

import net.mcreator.artifacts.procedures.BurningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
		// Each call pairs an attribute with its own fixed UUID string, a negative amount and
		// ADDITION.
		this.m_19472_(Attributes.f_22284_, "2a9eaf0e-d203-3397-a0f9-6a3a5967cbd7", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "8f408ab0-769f-3fd4-8d1e-3360a626672c", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "229337c6-64ae-3471-82e9-e9ca09a843ed", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "34b018ef-e262-3f31-a6bc-d59ddbadf32a", -0.3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "5efe2abd-63dc-3a8a-af23-78fb30a781aa", -0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; the procedure receives only the entity's level, taken from
		// m_9236_, and the entity itself.
		BurningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
