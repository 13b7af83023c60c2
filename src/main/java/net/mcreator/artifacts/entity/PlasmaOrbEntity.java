/*
 * Arrow-based projectile drawn as the plasma orb item. Each tick passes its position to a flight
 * procedure, and a hit passes the struck entity to a hit procedure.
 */
package net.mcreator.artifacts.entity;

import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.procedures.PlasmaOrbProjectileHitsLivingEntityProcedure;
import net.mcreator.artifacts.procedures.PlasmaOrbWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PlasmaOrbEntity extends AbstractArrow implements ItemSupplier {
	public PlasmaOrbEntity(EntityType<? extends PlasmaOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArtifactsModItems.PLASMA_ORB_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// No item is recovered when the orb lands.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after movement, so the position is the one reached this tick.
		PlasmaOrbWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base class has applied the hit.
		PlasmaOrbProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
