/*
 * Checks what loading the mod registers. count counts a Forge registry's keys whose m_135827_ is
 * "artifacts". The first test pins the number of entries in each registry and the classes of a few
 * of them. The second checks that the client-side menu screen and the entity renderers were
 * registered.
 */
package net.mcreator.artifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.artifacts.block.FishNetBlock;
import net.mcreator.artifacts.client.gui.FishingNetGUIScreen;
import net.mcreator.artifacts.client.renderer.SaxtonHaleRenderer;
import net.mcreator.artifacts.entity.SaxtonHaleEntity;
import net.mcreator.artifacts.init.ArtifactsModEntities;
import net.mcreator.artifacts.init.ArtifactsModMenus;
import net.mcreator.artifacts.item.StrengthGemItem;
import net.mcreator.artifacts.world.features.treedecorators.AustralianDesertFruitDecorator;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest extends ModTest {
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("artifacts")).count();
	}

	@Test
	void everyRegisterHoldsTheModsEntries() {
		// These counts are exact, so adding or removing any block, item, entity type, effect,
		// sound or menu means updating them.
		assertEquals(72, count(ForgeRegistries.BLOCKS));
		assertEquals(176, count(ForgeRegistries.ITEMS));
		assertEquals(10, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(23, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertInstanceOf(StrengthGemItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("artifacts:strength_gem")));
		assertInstanceOf(FishNetBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("artifacts:fish_net")));
		assertEquals(AustralianDesertFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("artifacts:australian_desert_tree_fruit_decorator")));
		SaxtonHaleEntity hale = assertInstanceOf(SaxtonHaleEntity.class, ArtifactsModEntities.SAXTON_HALE.get().m_20615_(level));
		// The maximum health of 1000 matches the starting health that EntitiesTest relies on.
		assertEquals(1000, hale.m_21233_());
	}

	@Test
	void theClientRegistrationsAreMade() {
		// The screen factory is called with a null menu, the player's inventory and an empty
		// title, and it must still build the fishing net screen.
		assertInstanceOf(FishingNetGUIScreen.class, MenuScreens.SCREENS.get(ArtifactsModMenus.FISHING_NET_GUI.get()).m_96214_(null, player.m_150109_(), Component.m_237113_("")));
		// Ten renderers matches the ten mod entity types counted above, so every mod entity type
		// must have one.
		assertEquals(10, EntityRenderers.PROVIDERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("artifacts")).count());
		// The provider is built from a default Context.
		assertInstanceOf(SaxtonHaleRenderer.class, EntityRenderers.PROVIDERS.get(ArtifactsModEntities.SAXTON_HALE.get()).m_174009_(new EntityRendererProvider.Context()));
	}
}
