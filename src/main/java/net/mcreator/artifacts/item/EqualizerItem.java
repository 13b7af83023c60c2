/*
 * Iron-tier pickaxe whose inventory tick runs a procedure for the holder while the item is the
 * selected one.
 */
package net.mcreator.artifacts.item;

import net.mcreator.artifacts.procedures.EqualizerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class EqualizerItem extends PickaxeItem {
	public EqualizerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks arrive for every slot holding the item; only the selected slot triggers
		// the procedure.
		if (selected)
			EqualizerToolInHandTickProcedure.execute(entity);
	}
}
