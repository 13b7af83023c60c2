package net.mcreator.artifacts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FishNetTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			AbstractContainerMenu _openMenu = _player.f_36096_;
			// The open menu must be a Supplier returning a Map keyed by Integer slot index. Other
			// menus are skipped silently.
			if (_openMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(Items.f_42526_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(Mth.m_216271_(RandomSource.m_216327_(), 0, 2))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
