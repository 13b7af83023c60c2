/*
 * Applies two potion effects to a living entity taken from the dependency map; each lasts one
 * tick, so only repeated calls keep them active, and non-living entities get nothing.
 */
package net.mcreator.artifacts.procedures;

import java.util.Map;

import net.mcreator.artifacts.ArtifactsMod;
import net.mcreator.artifacts.ArtifactsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArtifactsModElements.ModElement.Tag
public class PowertearItemInHandTickProcedure extends ArtifactsModElements.ModElement {
	public PowertearItemInHandTickProcedure(ArtifactsModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key logs the warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure PowertearItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 3, (false), (false)));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 3, (false), (false)));
	}
}
