/*
 * Binds each mod entity type to the renderer that draws it on the client. The binding runs once,
 * when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.artifacts.init;

import net.mcreator.artifacts.client.renderer.GrublingRenderer;
import net.mcreator.artifacts.client.renderer.SaxtonHaleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite and requires the entity to
		// implement ItemSupplier. Every entity here except SAXTON_HALE and GRUBLING uses it.
		event.registerEntityRenderer(ArtifactsModEntities.SYRINGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.SAXTON_HALE.get(), SaxtonHaleRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.JAVELIN_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.PLASMA_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.SPROUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.GRUBLING.get(), GrublingRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.SPLINTHORN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
