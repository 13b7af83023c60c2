/*
 * Defines a NEUTRAL mob effect that pairs three very large negative ADDITION modifiers with five
 * small positive ones. It has no procedure hooks; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.artifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class StealthyMobEffect extends MobEffect {
	public StealthyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
		// The -1000 amounts on f_22281_, f_22282_ and f_22283_ far outweigh any other modifier
		// here, so while the effect lasts they push those attribute values hard toward whatever
		// floor the attributes allow.
		this.m_19472_(Attributes.f_22281_, "3acc1027-82e9-3106-8584-f9414b7771ab", -1000, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "dc52a65b-ac7a-383a-be8c-e5cec4e6d826", -1000, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "db4a63af-b098-399d-ae7e-17d5fee7d582", -1000, AttributeModifier.Operation.ADDITION);
		// The positive bonuses start here: SWIM_SPEED, f_22278_, f_22279_, f_22284_ and f_22285_.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "d80ad3a9-c53e-33fa-876b-2d84e23c4877", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "1c0e3b77-a868-3a2b-83f3-09129e9fa110", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "f70e0735-6363-3fb2-83b0-154f0d376309", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "37209349-175a-3bee-b3b2-551f8da29537", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "960e4f1b-9038-3081-bb00-d688055b41f3", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
