/*
 * Takes one item from the given stack, gives a player an empty syringe, and puts a DETERMINED
 * effect on a living entity for 10000 ticks at amplifier 0.
 */
package net.mcreator.artifacts.procedures;

import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeterminationInjectionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player) {
			// Only players get the syringe, but every non-null entity still loses the item taken
			// on the line above.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ArtifactsModItems.EMPTY_SYRINGE.get()));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArtifactsModMobEffects.DETERMINED.get(), 10000, 0));
	}
}
