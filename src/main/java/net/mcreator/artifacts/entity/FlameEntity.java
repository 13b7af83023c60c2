/*
 * Arrow-based projectile shown as the flamethrower fuel item. Every tick it hands its position and
 * itself to a flight procedure, and on striking an entity it hands that entity to a hit procedure.
 */
package net.mcreator.artifacts.entity;

import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.procedures.FlameProjectileHitsLivingEntityProcedure;
import net.mcreator.artifacts.procedures.FlameWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FlameEntity extends AbstractArrow implements ItemSupplier {
	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArtifactsModItems.FLAME_THROWER_FUEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Runs after the arrow movement, so the coordinates passed on are this tick's new ones.
		super.m_8119_();
		FlameWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Arrow hit handling is applied first; the procedure then gets the entity that was struck.
		super.m_5790_(entityHitResult);
		FlameProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
