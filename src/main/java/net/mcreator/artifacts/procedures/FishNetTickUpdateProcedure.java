/*
 * For a player whose f_36096_ is a Supplier that returns a Map, puts a new Items.f_42526_ stack
 * into the Slot stored under a random Integer key of 0, 1 or 2, then calls m_38946_() on f_36096_.
 */
package net.mcreator.artifacts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FishNetTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(Mth.m_216271_(RandomSource.m_216327_(), 0, 2))).m_5852_(new ItemStack(Items.f_42526_));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
