/*
 * Keeps a three-slot item inventory that survives saving. Load reads it from the Inventory tag,
 * and save writes it back under the same key. Any slot change marks the block entity as changed so
 * that the save happens.
 */
package net.mcreator.artifacts.block.entity;

import net.mcreator.artifacts.init.ArtifactsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the net's catch, offered to the procedures and the menu through the item handler
 * capability.
 */
public class FishNetBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Without this, item changes made through the capability would not flag the block
			// entity for saving.
			FishNetBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One shared wrapper, so every caller and every side sees the same handler.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> items);

	public FishNetBlockEntity(BlockPos pos, BlockState state) {
		super(ArtifactsModBlockEntities.FISH_NET.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// This key must match the one written in save; renaming either side loses stored items.
		items.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}
}
