/*
 * Defines a HARMFUL mob effect made only of six negative ADDITION attribute modifiers. Unlike the
 * other effects here, it has no tick or removal override that calls a procedure, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.artifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StarStruckMobEffect extends MobEffect {
	public StarStruckMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The two -15 amounts are the largest penalties among the effects in this package; the
		// others range from -1 to -0.1.
		this.m_19472_(Attributes.f_22284_, "971b3e25-2d92-32eb-9fcb-7f0ece7dc51e", -15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "067e83a1-6760-3790-8235-2fcaa9a73c4a", -15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "6bf676f2-df0c-3289-beb5-12b418c64a0b", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "dc6e7472-4f40-30cb-9fd7-9ec71ca18a5d", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "fb2e7fa9-d1b0-36ac-99e2-c70a810a373b", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "bdcd3040-486a-3f51-83f7-f9e028c0f137", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
