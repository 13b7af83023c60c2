/*
 * A spear-animated item with a very long use duration; when released, it spawns a
 * JavelinThrownEntity from the holder, with speed scaled by the charge, and then hands the stack
 * to JavelinOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.artifacts.item;

import net.mcreator.artifacts.entity.JavelinThrownEntity;
import net.mcreator.artifacts.init.ArtifactsModEntities;
import net.mcreator.artifacts.procedures.JavelinOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held to charge, up to full power after a second; letting go throws it.
 */
public class JavelinItem extends Item {
	public JavelinItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 only bounds how long the hold may last; the charge calculation below subtracts
		// timeLeft from this same value.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// When world.m_5776_() is true, nothing is spawned and the procedure is not called.
		if (world.m_5776_())
			return;
		// The ticks held are divided by 20 and capped at 1: a release at timeLeft 71990 means 10
		// ticks held, giving 0.5.
		float power = Math.min((this.m_8105_(itemstack) - timeLeft) / 20f, 1f);
		JavelinThrownEntity javelin = new JavelinThrownEntity(ArtifactsModEntities.JAVELIN_THROWN.get(), entity, world);
		// The fifth argument is power * 2.5, so a 0.5 charge gives 1.25 and a full charge gives
		// 2.5.
		javelin.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2.5f, 1);
		world.m_7967_(javelin);
		JavelinOnPlayerStoppedUsingProcedure.execute(itemstack);
	}
}
