/*
 * Defines a block that is set up once in its constructor, including PushReaction.BLOCK, and
 * answers m_7753_ with a constant 15 for every state and position.
 */
package net.mcreator.artifacts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BlastProofBlockBlock extends Block {
	public BlastProofBlockBlock() {
		// Of the blocks here, this is the one whose m_60913_ call has 1200 as its second value;
		// the others use 15 or 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 1200f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
