/*
 * Arrow-based syringe projectile drawn as the empty syringe item, with no flight or hit logic of
 * its own.
 */
package net.mcreator.artifacts.entity;

import net.mcreator.artifacts.init.ArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyringeEntity extends AbstractArrow implements ItemSupplier {
	public SyringeEntity(EntityType<? extends SyringeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArtifactsModItems.EMPTY_SYRINGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is returned to the player who picks up a landed syringe.
		return ItemStack.f_41583_;
	}
}
