/*
 * Reacts to a neighbour change on the bottom half of a two-block carnivorous plant by queueing
 * work through ArtifactsMod.queueServerWork with delay 1. The world is read when that work runs,
 * not when the change was reported. If the top half is gone, this block is replaced with
 * Blocks.f_50016_. Otherwise, if the block below is none of six listed blocks, both halves are
 * destroyed, a grass-break sound plays, and on a ServerLevel one seed item is dropped.
 */
package net.mcreator.artifacts.procedures;

import java.util.Map;

import net.mcreator.artifacts.ArtifactsMod;
import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.mcreator.artifacts.init.ArtifactsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnivorousPlant4BottomNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world, x, y and z; every check inside uses the state at the time it
		// runs.
		ArtifactsMod.queueServerWork(1, () -> {
			// The top half counts as present only if the block at y + 1 is
			// CARNIVOROUS_PLANT_4_TOP_CLOSED or CARNIVOROUS_PLANT_4_TOP_OPEN; any other block
			// there removes this bottom half.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ArtifactsModBlocks.CARNIVOROUS_PLANT_4_TOP_CLOSED.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ArtifactsModBlocks.CARNIVOROUS_PLANT_4_TOP_OPEN.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties shared by name with the old state are copied; any that fail to
					// apply are skipped by the empty catch.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// The bottom half survives only if the block at y - 1 is one of the six listed;
				// for example, a plant at y = 64 checks y = 63.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152544_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_)) {
					// Both positions are passed false; the bottom is handled before the top, and
					// no seed is spawned in the other branch above.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (world instanceof Level _level) {
						// When m_5776_ is false, m_5594_ plays the sound with a null first
						// argument; otherwise m_7785_ plays the same sound at x, y, z. The sound
						// is looked up by name in the Forge sound registry.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// A single seed item is spawned at the plant's own x, y, z, with
						// m_32010_(10), and only when the world is a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArtifactsModItems.CARNIVOROUS_PLANT_SEED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
