package net.mcreator.artifacts.item;

import net.mcreator.artifacts.procedures.StilettoLivingEntityIsHitWithTool1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StilettoItem extends SwordItem {
	public StilettoItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StilettoLivingEntityIsHitWithTool1Procedure.execute(sourceentity);
		return retval;
	}
}
