/*
 * An item whose m_6883_ override runs the parent's handling, then
 * PlasmaOrbItemItemInInventoryTickProcedure on the entity, in every slot and whether or not it is
 * selected.
 */
package net.mcreator.artifacts.item;

import net.mcreator.artifacts.procedures.PlasmaOrbItemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaOrbItemItem extends Item {
	public PlasmaOrbItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and selected arguments go only to the parent.
		super.m_6883_(itemstack, world, entity, slot, selected);
		PlasmaOrbItemItemInInventoryTickProcedure.execute(entity);
	}
}
