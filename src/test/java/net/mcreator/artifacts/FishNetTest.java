/*
 * Tests the fish net block: how it is placed, how it fills with f_42526_ stacks on a block tick or
 * while a player has its menu open, how its menu shows its slots, and how its items survive a save
 * and load. place uses the fish net BlockItem on the top face of the block below (x,1,0), after
 * optionally filling the cell with f_49990_. items resolves the block entity's item handler
 * capability, and cods reads the first three slots through it. Each test sets slots through the
 * handler and reads them back the same way.
 */
package net.mcreator.artifacts;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.artifacts.block.FishNetBlock;
import net.mcreator.artifacts.block.entity.FishNetBlockEntity;
import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.world.inventory.FishingNetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class FishNetTest extends ModTest {
	private BlockPos place(int x, boolean water) {
		BlockPos pos = new BlockPos(x, 1, 0);
		if (water)
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		((BlockItem) ArtifactsModItems.FISH_NET.get()).m_40576_(new BlockPlaceContext(level, new ItemStack(ArtifactsModItems.FISH_NET.get()), new BlockHitResult(pos.m_7918_(0, -1, 0), Direction.UP)));
		// The net must be waterlogged exactly when the cell held f_49990_ before placing.
		assertEquals(water, level.m_8055_(pos).m_61143_(FishNetBlock.WATERLOGGED));
		return pos;
	}

	private IItemHandler items(BlockPos pos) {
		// If the capability is missing, get() throws, and the test fails here.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
	}

	/**
	 * Any slot that does not hold f_42526_ must be empty. allSlots selects the return value: slots
	 * holding 2, 1 and nothing give n = 3 and full = 2.
	 */
	private int cods(BlockPos pos, boolean allSlots) {
		int n = 0, full = 0;
		for (int s = 0; s < 3; s++) {
			ItemStack stack = items(pos).getStackInSlot(s);
			if (stack.m_41720_() == Items.f_42526_) {
				n += stack.m_41613_();
				full++;
			} else
				assertTrue(stack.m_41619_());
		}
		return allSlots ? full : n;
	}

	@Test
	void aWaterloggedNetCatchesOneCodWhenItsTickComes() {
		BlockPos wet = place(0, true), dry = place(5, false);
		// The delay is the wet net's scheduled tick time minus the current game time; get() fails
		// if no tick was scheduled for that position.
		long delay = level.blockTicks.stream().filter(t -> t.pos().equals(wet)).findFirst().get().triggerTick() - level.m_46467_();
		// One tick before the scheduled time the net is still empty, and on that tick it gains
		// exactly one.
		tick((int) delay - 1);
		assertEquals(0, cods(wet, false));
		tick(1);
		assertEquals(1, cods(wet, false));
		// The dry net, placed at x = 5, gains nothing from ticks.
		assertEquals(0, cods(dry, false));
		// Waits in steps of the same delay until all three slots hold f_42526_, for at most 100
		// rounds.
		for (int i = 0; i < 100 && cods(wet, true) < 3; i++)
			tick((int) delay);
		assertEquals(3, cods(wet, true));
		assertEquals(0, cods(dry, false));
	}

	@Test
	void rightClickOpensAMenuShowingThatNetsItems() {
		// A second net exists at x = 0, so the menu must show the clicked net's items and not the
		// other net's.
		place(0, false);
		BlockPos pos = place(2, false);
		((IItemHandlerModifiable) items(pos)).setStackInSlot(1, new ItemStack(Items.f_42499_, 5));
		// m_6227_ is called directly on the block, with a hit on the net's own cell.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		// f_36096_ must now be the fishing net menu; its get() list mirrors the three slots.
		FishingNetGUIMenu menu = assertInstanceOf(FishingNetGUIMenu.class, player.f_36096_);
		assertEquals(3, menu.get().size());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(Items.f_42499_, menu.get().get(1).m_7993_().m_41720_());
		assertEquals(5, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void aPlayerTickWithTheMenuOpenPutsACodInTheNet() {
		BlockPos pos = place(0, false);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		// The dry net has no block tick. With the menu open, one update of the player adds one
		// item, and further updates fill the rest within 200 tries.
		player.m_8119_();
		assertEquals(1, cods(pos, false));
		for (int i = 0; i < 200 && cods(pos, true) < 3; i++)
			player.m_8119_();
		assertEquals(3, cods(pos, true));
	}

	@Test
	void theItemsSurviveASaveAndLoad() {
		BlockPos pos = place(0, false);
		((IItemHandlerModifiable) items(pos)).setStackInSlot(2, new ItemStack(Items.f_42499_, 7));
		// A new block entity for the same position and state, loaded with the output of m_187482_
		// from the placed one. Slot 2's 7 items must come back, and slots 0 and 1 must stay empty.
		FishNetBlockEntity loaded = new FishNetBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		IItemHandler h = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		assertTrue(h.getStackInSlot(0).m_41619_() && h.getStackInSlot(1).m_41619_());
		assertEquals(Items.f_42499_, h.getStackInSlot(2).m_41720_());
		assertEquals(7, h.getStackInSlot(2).m_41613_());
	}
}
