/*
 * Thrown projectile drawn as the javelin item that returns nothing on pickup.
 */
package net.mcreator.artifacts.entity;

import net.mcreator.artifacts.init.ArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JavelinThrownEntity extends AbstractArrow implements ItemSupplier {
	public JavelinThrownEntity(EntityType<? extends JavelinThrownEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for throwing: the arrow base takes the thrower as owner and places the
	 * projectile at the thrower.
	 */
	public JavelinThrownEntity(EntityType<? extends JavelinThrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArtifactsModItems.JAVELIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack, so a thrown javelin can't be picked back up as an item.
		return ItemStack.f_41583_;
	}
}
