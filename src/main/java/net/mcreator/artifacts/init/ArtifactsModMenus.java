/*
 * Registers the fishing net GUI menu type under artifacts:fishing_net_gui.
 */
package net.mcreator.artifacts.init;

import net.mcreator.artifacts.world.inventory.FishingNetGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "artifacts");
	/**
	 * IForgeMenuType.create lets the server send an extra byte buffer when it opens the menu.
	 * FishingNetGUIMenu must therefore offer a constructor that takes the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<FishingNetGUIMenu>> FISHING_NET_GUI = REGISTRY.register("fishing_net_gui", () -> IForgeMenuType.create(FishingNetGUIMenu::new));
}
