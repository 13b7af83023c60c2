/*
 * Diamond-tier sword with bonus damage 5 and speed modifier -3 that runs an argument-free
 * procedure on every swing.
 */
package net.mcreator.artifacts.item;

import net.mcreator.artifacts.procedures.DiamondHalbertEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHalbertItem extends SwordItem {
	public DiamondHalbertItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DiamondHalbertEntitySwingsItemProcedure.execute();
		// The base result is returned unchanged, so the procedure cannot cancel the swing.
		return retval;
	}
}
