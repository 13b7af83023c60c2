/*
 * Writes a new stack of Items.f_42526_ into a random one of slots 0 to 2 of the block entity's
 * item handler, but only when the block at the position has a boolean property named waterlogged
 * that is set to true.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FishNetOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The property is looked up by name, so a block with no waterlogged property, or with a
		// non-boolean one, returns early.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _waterlogged && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_waterlogged)))
			return;
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// one of the first three slots, chosen at random
				final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				final ItemStack _setstack = new ItemStack(Items.f_42526_);
				// The chosen slot is overwritten, not merged. A handler that is not
				// IItemHandlerModifiable is left unchanged, and a missing block entity does
				// nothing.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
