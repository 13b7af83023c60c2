/*
 * Defines a block that reacts to neighbour changes by running
 * CarnivorousPlant4BottomNeighbourBlockChangesProcedure on its own position, after the default
 * m_6861_ handling.
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.procedures.CarnivorousPlant4BottomNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarnivorousPlant4BottomBlock extends Block {
	public CarnivorousPlant4BottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every m_6861_ call; neighborBlock, fromPos and moving are not passed on, so
		// every change is treated alike.
		CarnivorousPlant4BottomNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
