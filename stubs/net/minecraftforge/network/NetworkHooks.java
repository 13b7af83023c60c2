// Stand-in for the game: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The stand-in sends nothing over a network. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Opens the provider's menu for the player on the server side. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Always uses window id 1 here, while Forge closes any open menu and fires an open event.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	}
}
