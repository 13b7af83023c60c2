/*
 * Renders the mob with a humanoid model baked from a vanilla model layer and a shadow radius of
 * 0.5.
 */
package net.mcreator.artifacts.client.renderer;

import net.mcreator.artifacts.entity.SaxtonHaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaxtonHaleRenderer extends MobRenderer<SaxtonHaleEntity, HumanoidModel<SaxtonHaleEntity>> {
	public SaxtonHaleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaxtonHaleEntity entity) {
		// Same texture for every entity and frame; a new location object is built on each call.
		return new ResourceLocation("artifacts:textures/entities/saxton_hale.png");
	}
}
