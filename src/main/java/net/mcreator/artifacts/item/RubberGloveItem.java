/*
 * An item whose m_6883_ override runs the parent's handling every call, but calls
 * RubberGloveItemInHandTickProcedure only when selected is true.
 */
package net.mcreator.artifacts.item;

import net.mcreator.artifacts.procedures.RubberGloveItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubberGloveItem extends Item {
	public RubberGloveItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot index plays no part here; only the selected flag decides whether the procedure
		// runs.
		if (selected)
			RubberGloveItemInHandTickProcedure.execute(entity);
	}
}
