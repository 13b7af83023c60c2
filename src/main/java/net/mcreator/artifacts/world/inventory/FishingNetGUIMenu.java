/*
 * Net slots are added before the player's 27 main and 9 hotbar slots, so they take the lowest menu
 * indices. A static listener runs FishNetTickUpdateProcedure at the end of each player tick while
 * this menu is the player's open one.
 */
package net.mcreator.artifacts.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artifacts.init.ArtifactsModMenus;
import net.mcreator.artifacts.procedures.FishNetTickUpdateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The fish net's slots above the player's inventory. The extra data holds the net's position. As a
 * Supplier it hands out the net's own slots by index, which is how the procedures reach them.
 */
@Mod.EventBusSubscriber
public class FishingNetGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keyed by the handler's own slot index, filled only in the constructor, and returned live by
	 * get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FishingNetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArtifactsModMenus.FISHING_NET_GUI.get(), id);
		BlockEntity net = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		// If the capability is absent, no net slots are added and the map stays empty.
		net.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			// The net slots sit in one row at y 35, 18 apart: slot 2 is at x 98.
			for (int slot = 0; slot < items.getSlots(); slot++)
				customSlots.put(slot, this.m_38897_(new SlotItemHandler(items, slot, 62 + slot * 18, 35)));
		});
		// Inventory index column + (row + 1) * 9 covers 9 to 35; row 2, column 8 gives 35.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar uses inventory indices 0 to 8 on its own row at y 142.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The same constant is given for every index, so nothing is moved by this method.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// It checks only the END phase, and only while the player's f_36096_ holds this menu type.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof FishingNetGUIMenu)
			FishNetTickUpdateProcedure.execute(event.player);
	}
}
