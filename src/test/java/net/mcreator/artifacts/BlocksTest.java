/*
 * Drives block behaviour in the ModTest level by placing blocks, calling item and block methods
 * directly and advancing ticks, then checks the blocks, the scheduled ticks and the dropped item
 * entities. Setups sit ten or twenty blocks apart so they don't touch each other.
 */
package net.mcreator.artifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.artifacts.block.BoabFruitBlock;
import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.mcreator.artifacts.init.ArtifactsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.ticks.ScheduledTick;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	private void set(BlockPos pos, Block block) {
		// Places the block's m_49966_ state, never a chosen one.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void assertDrops(Item item, int count) {
		// Counts every entity in the level, so any extra entity fails the check; each drop must be
		// its own stack of one.
		assertEquals(count, level.entities.size());
		for (Entity entity : level.entities) {
			ItemStack stack = assertInstanceOf(ItemEntity.class, entity).m_32055_();
			assertEquals(item, stack.m_41720_());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void saplingGrowsOnItsTickOnlyWhenTheCellAboveIsFree() {
		Block sapling = ArtifactsModBlocks.BANANA_PALM_SAPLING.get();
		BlockPos free = new BlockPos(0, 64, 0), blocked = new BlockPos(10, 64, 0);
		set(blocked.m_7918_(0, 1, 0), Blocks.f_50069_);
		set(free, sapling);
		set(blocked, sapling);
		// Both saplings are scheduled 600 ticks out, in placement order, whether or not the cell
		// above them is free.
		assertEquals(List.of(new ScheduledTick<>(sapling, free, 600), new ScheduledTick<>(sapling, blocked, 600)), level.blockTicks);
		tick(600);
		assertEquals(ArtifactsModBlocks.BANANA_PALM_STEM.get(), at(free));
		assertEquals(ArtifactsModBlocks.BANANA_PALM_SMALL_TOP.get(), at(free.m_7918_(0, 1, 0)));
		assertEquals(sapling, at(blocked));
		assertEquals(Blocks.f_50069_, at(blocked.m_7918_(0, 1, 0)));
		// The blocked sapling retries 600 ticks after its failed tick, at 1200; the grown one
		// leaves no tick behind.
		assertEquals(List.of(new ScheduledTick<>(sapling, blocked, 1200)), level.blockTicks);
	}

	@Test
	void rightClickOnABigTopWithBananasDropsThemAround() {
		List<RegistryObject<Block>> tops = List.of(ArtifactsModBlocks.BANANA_PALM_BIG_TOP_WB_4, ArtifactsModBlocks.BANANA_PALM_BIG_TOP_WB_8);
		// i = 0 uses the 4-banana top and i = 1 the 8-banana top, placed 20 apart; entities are
		// cleared so each round counts only its own drops.
		for (int i = 0; i < 2; i++) {
			level.entities.clear();
			BlockPos pos = new BlockPos(20 * i, 70, 5);
			set(pos, tops.get(i).get());
			// Calls the block's m_6227_ directly with a hit on the top face.
			assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
			assertEquals(ArtifactsModBlocks.BANANA_PALM_BIG_TOP.get(), at(pos));
			assertDrops(ArtifactsModItems.BANANA.get(), 4 * (i + 1));
			Set<List<Double>> spots = new HashSet<>();
			for (Entity e : level.entities) {
				double dx = e.m_20185_() - pos.m_123341_(), dz = e.m_20189_() - pos.m_123343_();
				// Every drop lies one block from pos along x or z at the same height, so even the
				// 8 drops share just four spots.
				assertEquals(1, Math.abs(dx) + Math.abs(dz));
				assertEquals(pos.m_123342_(), e.m_20186_());
				spots.add(List.of(dx, dz));
			}
			assertEquals(4, spots.size());
		}
	}

	@Test
	void carnivorousBottomChecksItsPlantOneTickAfterANeighbourChange() {
		Block bottom = ArtifactsModBlocks.CARNIVOROUS_PLANT_4_BOTTOM.get();
		// alone gets no floor but a stone neighbour; badSoil sits on boab planks under an open
		// top; goodSoil sits on Blocks.f_50493_ under a closed top.
		BlockPos alone = new BlockPos(0, 64, 0), badSoil = new BlockPos(10, 64, 0), goodSoil = new BlockPos(20, 64, 0);
		set(alone, bottom);
		set(alone.m_7918_(1, 0, 0), Blocks.f_50069_);
		set(badSoil.m_7918_(0, -1, 0), ArtifactsModBlocks.BOAB_PLANKS.get());
		set(badSoil, bottom);
		set(badSoil.m_7918_(0, 1, 0), ArtifactsModBlocks.CARNIVOROUS_PLANT_4_TOP_OPEN.get());
		set(goodSoil.m_7918_(0, -1, 0), Blocks.f_50493_);
		set(goodSoil, bottom);
		set(goodSoil.m_7918_(0, 1, 0), ArtifactsModBlocks.CARNIVOROUS_PLANT_4_TOP_CLOSED.get());
		assertEquals(bottom, at(alone));
		assertEquals(bottom, at(badSoil));
		// Before any tick, both doomed bottoms still stand and nothing has dropped.
		assertTrue(level.entities.isEmpty());
		tick(1);
		assertEquals(Blocks.f_50016_, at(alone));
		assertEquals(Blocks.f_50016_, at(badSoil));
		assertEquals(Blocks.f_50016_, at(badSoil.m_7918_(0, 1, 0)));
		assertEquals(bottom, at(goodSoil));
		assertEquals(ArtifactsModBlocks.CARNIVOROUS_PLANT_4_TOP_CLOSED.get(), at(goodSoil.m_7918_(0, 1, 0)));
		// Exactly one seed drops in total from the two removed setups.
		assertDrops(ArtifactsModItems.CARNIVOROUS_PLANT_SEED.get(), 1);
	}

	@Test
	void geodeStaysOnStoneAndBreaksIntoOneGeodeElsewhere() {
		Block geode = ArtifactsModBlocks.GEODE_0.get();
		BlockPos onStone = new BlockPos(0, 64, 0), onPlanks = new BlockPos(10, 64, 0);
		set(onStone, geode);
		set(onStone.m_7918_(0, -1, 0), Blocks.f_50069_);
		set(onPlanks, geode);
		set(onPlanks.m_7918_(0, -1, 0), ArtifactsModBlocks.BOAB_PLANKS.get());
		// No tick is run, so the plank-floored geode breaks during the set calls, while the
		// stone-floored one survives its floor changing.
		assertEquals(geode, at(onStone));
		assertEquals(Blocks.f_50016_, at(onPlanks));
		assertDrops(ArtifactsModItems.GEODE.get(), 1);
	}

	@Test
	void boneMealSometimesTurnsSplintherbIntoStageOne() {
		Block stage0 = ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_0.get(), stage1 = ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_1.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		Set<Block> seen = new HashSet<>();
		// Each try resets the cell to stage 0; the loop stops once both stages have been seen, or
		// after 1000 tries.
		for (int i = 0; i < 1000 && seen.size() < 2; i++) {
			set(pos, stage0);
			assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos));
			seen.add(at(pos));
		}
		// The seen set must be exactly stages 0 and 1, so bone meal never yields a later stage and
		// sometimes leaves stage 0 unchanged.
		assertEquals(Set.of(stage0, stage1), seen);
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		// Work queued for 3 ticks has not run after 2, runs on the 3rd, and never runs again in
		// the next 5.
		ArtifactsMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void boabFruitHangsOnTheClickedBlockAndRotates() {
		BlockItem item = (BlockItem) ArtifactsModItems.BOAB_FRUIT.get();
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Each face places a fruit in a different cell next to clicked, so the placements never
		// overlap.
		for (Direction face : Direction.values()) {
			item.m_40576_(new BlockPlaceContext(level, new ItemStack(item), new BlockHitResult(clicked, face)));
			BlockState fruit = level.m_8055_(clicked.m_121945_(face));
			// Faces on the Y axis expect NORTH; every other face expects face.m_122424_().
			Direction expected = face.m_122434_() == Direction.Axis.Y ? Direction.NORTH : face.m_122424_();
			assertEquals(expected, fruit.m_61143_(BoabFruitBlock.FACING));
			assertTrue(reaches(fruit, expected), face.toString());
		}
		// The fruit on the NORTH side, rotated with CLOCKWISE_90, must face WEST.
		assertEquals(Direction.WEST, level.m_8055_(clicked.m_121945_(Direction.NORTH)).m_60717_(Rotation.CLOCKWISE_90).m_61143_(BoabFruitBlock.FACING));
	}

	/** Whether a box of the fruit's shape reaches the face of its cell on that side. */
	private static boolean reaches(BlockState fruit, Direction side) {
		int axis = side.m_122429_() != 0 ? 0 : 2;
		// Index 0 is used when side.m_122429_() is nonzero, otherwise 2; a positive step sum, such
		// as 1 + 0, checks b[axis + 3] == 1, and a negative one checks b[axis] == 0.
		int step = side.m_122429_() + side.m_122431_();
		// Null is passed for the three other shape arguments, so the shape must come from the
		// state alone; one matching box is enough.
		return fruit.m_60734_().m_5940_(fruit, null, null, null).boxes().stream().anyMatch(b -> step > 0 ? b[axis + 3] == 1 : b[axis] == 0);
	}
}
