/*
 * Grows a banana palm sapling by one step when there is room. If m_46859_ is true for the block
 * above, the sapling's position becomes a BANANA_PALM_STEM, with shared properties copied over,
 * and the space above gets a default BANANA_PALM_SMALL_TOP. Otherwise nothing changes, and the
 * position, the block now there and 600 are passed to m_186460_.
 */
package net.mcreator.artifacts.procedures;

import java.util.Map;

import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BananaPalmSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the single block directly above is checked; for a sapling at y = 64, that is y =
		// 65.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ArtifactsModBlocks.BANANA_PALM_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The stem is placed before the top, so by the time the top is written both
				// positions hold palm blocks.
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ArtifactsModBlocks.BANANA_PALM_SMALL_TOP.get().m_49966_(), 3);
		} else {
			// The block is read again at this moment rather than assumed, so whatever block
			// currently sits here is what gets passed on.
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 600);
		}
	}
}
