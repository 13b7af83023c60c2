// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Moves the stack onto one holding the same item, or else into the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				// The whole count lands on the first stack of the same item with no size limit;
				// the game fills only to the maximum stack size.
				held.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot].m_41619_()) {
				items[slot] = stack.m_41777_();
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public void m_36068_() {
		for (int slot = 0; slot < items.length; slot++)
			items[slot].m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
