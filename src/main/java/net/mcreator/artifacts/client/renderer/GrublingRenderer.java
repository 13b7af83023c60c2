/*
 * Draws GrublingEntity with the vanilla SilverfishModel, baked from the context's
 * ModelLayers.f_171235_ layer, and one fixed texture.
 */
package net.mcreator.artifacts.client.renderer;

import net.mcreator.artifacts.entity.GrublingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrublingRenderer extends MobRenderer<GrublingEntity, SilverfishModel<GrublingEntity>> {
	public GrublingRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrublingEntity entity) {
		// Every entity gets the same texture path, so all grublings look alike; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("artifacts:textures/entities/grubling3.png");
	}
}
