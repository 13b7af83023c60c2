/*
 * Arrow-based projectile drawn as the sprout item. Each tick reports its position to a flight
 * procedure, and a hit passes level, position, struck entity and shooter to a hit procedure.
 */
package net.mcreator.artifacts.entity;

import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.procedures.SproutProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.artifacts.procedures.SproutProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SproutProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SproutProjectileEntity(EntityType<? extends SproutProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArtifactsModItems.SPROUT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after movement, so the procedure sees this tick's position.
		SproutProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The owner is whoever fired the sprout and can be null if none was set; the position is
		// the sprout's own, not the struck entity's.
		SproutProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
