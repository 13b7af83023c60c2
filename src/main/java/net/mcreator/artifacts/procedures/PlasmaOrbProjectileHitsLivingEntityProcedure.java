/*
 * Gives a living entity struck by the projectile the mod's ELECTRIFIED effect for 80 ticks (4
 * seconds) at amplifier 0, only on the server and never for null or non-living targets.
 */
package net.mcreator.artifacts.procedures;

import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasmaOrbProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArtifactsModMobEffects.ELECTRIFIED.get(), 80, 0));
	}
}
