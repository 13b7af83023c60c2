/*
 * Defines a block that runs Geode0NeighbourBlockChangesProcedure on its own position whenever
 * m_6861_ reports a neighbour change.
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.procedures.Geode0NeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Geode0Block extends Block {
	public Geode0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock, fromPos and moving are dropped, so the procedure cannot tell which
		// neighbour changed or how.
		Geode0NeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
