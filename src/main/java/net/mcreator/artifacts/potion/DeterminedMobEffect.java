/*
 * Declares a NEUTRAL mob effect whose constructor registers ten attribute modifiers, one of them
 * on the Forge SWIM_SPEED attribute. Its m_6386_ override runs the superclass handling and then
 * calls DeterminedEffectExpiresProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.artifacts.potion;

import net.mcreator.artifacts.procedures.DeterminedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

/**
 * Neutral effect with ten positive ADDITION modifiers. When it ends, DeterminedEffectExpiresProcedure
 * runs.
 */
public class DeterminedMobEffect extends MobEffect {
	public DeterminedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
		// Each modifier carries its own fixed UUID string, and none of these strings is repeated
		// in the other effect classes here; keep new ones distinct as well.
		this.m_19472_(Attributes.f_22283_, "6236d49f-5d66-3a67-b52a-dc0f7bc519e4", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "6439d45a-1959-3773-a8c5-21a8ce4eecc4", 6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "f85bd60c-b98f-34ea-a151-ed6acb633b7a", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "56613e66-e6f3-32f3-a5b3-704ca0e660c8", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "d0787ee4-b7a7-3f21-8ac1-5ecc1d88b645", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f0ac19bc-6466-3a03-a0cc-ae80ed53f211", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "749d8f87-e46b-3c84-b551-0478fa90bbf6", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "79cb0bfc-2e5d-3783-b40e-150c6a21d25c", 4, AttributeModifier.Operation.ADDITION);
		// SWIM_SPEED is a Forge registry object, so .get() runs inside this constructor and needs
		// that entry to be available by the time the effect is built.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "2dbfad14-d5fe-302c-ac1d-11179f674ce2", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "3c3d56e9-21ff-37cd-8a6e-8fa0dec233b1", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its handling of the entity and attribute map
		// finishes before the procedure runs; without it, the base behaviour would be skipped for
		// this entity.
		super.m_6386_(entity, attributeMap, amplifier);
		// The amplifier is not passed on; the procedure gets only the level from m_9236_ and the
		// entity.
		DeterminedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
