/*
 * Arrow-based projectile shown as the TNT projectile item that gives nothing on pickup and runs a
 * procedure with its position every tick.
 */
package net.mcreator.artifacts.entity;

import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.procedures.BombProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArtifactsModItems.TNT_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack, so a landed bomb can't be collected back as an item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Movement runs first, so the procedure sees the position after this tick's step.
		super.m_8119_();
		BombProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
