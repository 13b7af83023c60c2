/*
 * Each call re-applies a 5-tick LIGHTLY_ELECTRIFIED effect to a living entity on the server, so
 * while calls keep coming the effect stays on and it ends about 5 ticks after they stop.
 */
package net.mcreator.artifacts.procedures;

import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasmaOrbItemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArtifactsModMobEffects.LIGHTLY_ELECTRIFIED.get(), 5, 0));
	}
}
