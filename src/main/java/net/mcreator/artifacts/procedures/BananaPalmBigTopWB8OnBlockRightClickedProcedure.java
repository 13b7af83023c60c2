/*
 * Works like the four-banana variant: it resets the block at x, y, z to the default
 * BANANA_PALM_BIG_TOP state, copying over any properties with matching names, and then spawns
 * bananas around it. Here the four drop positions, one unit off along plus and minus x and z, are
 * each used twice, so a ServerLevel receives eight single-banana items. On any other
 * LevelAccessor, the block still changes but nothing drops.
 */
package net.mcreator.artifacts.procedures;

import java.util.Map;

import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.mcreator.artifacts.init.ArtifactsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BananaPalmBigTopWB8OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ArtifactsModBlocks.BANANA_PALM_BIG_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// A copied value that the new state rejects throws; the empty catch skips it, so the
			// default for that property stays.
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
		// Two passes give two separate items at each offset, for example two at x + 1, y, z,
		// instead of one item stack holding two bananas.
		for (int pass = 0; pass < 2; pass++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(ArtifactsModItems.BANANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(ArtifactsModItems.BANANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(ArtifactsModItems.BANANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(ArtifactsModItems.BANANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
