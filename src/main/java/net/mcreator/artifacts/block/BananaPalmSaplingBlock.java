/*
 * Defines a sapling block whose growth is driven by BananaPalmSaplingOnTickUpdateProcedure. When
 * the block is placed, m_6807_ passes 600 to m_186460_. Each later m_213897_ call then runs the
 * procedure on this position.
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.procedures.BananaPalmSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananaPalmSaplingBlock extends Block {
	public BananaPalmSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Uses the same pos and this block; the 600 is set only here, on placement.
		world.m_186460_(pos, this, 600);
	}

	/**
	 * Grows through the procedure, which schedules the next try itself when it cannot grow.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Unlike the fish net, nothing here passes a new value to m_186460_ after the procedure
		// runs.
		BananaPalmSaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
