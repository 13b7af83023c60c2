/*
 * Client-only setup hook that, once the client setup event fires, connects the fishing net menu
 * type to the screen that draws it.
 */
package net.mcreator.artifacts.init;

import net.mcreator.artifacts.client.gui.FishingNetGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda is queued to run on the main thread, after parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtifactsModMenus.FISHING_NET_GUI.get(), FishingNetGUIScreen::new);
		});
	}
}
