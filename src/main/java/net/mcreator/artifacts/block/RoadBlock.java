/*
 * Defines a plain block whose behaviour is its constructor's property chain plus a constant 15
 * from m_7753_.
 */
package net.mcreator.artifacts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoadBlock extends Block {
	public RoadBlock() {
		// Among the blocks here, only this chain calls m_60999_ and adds the floats 0.5 and 1.18.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 15f).m_60999_().m_60911_(0.5f).m_60956_(1.18f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
