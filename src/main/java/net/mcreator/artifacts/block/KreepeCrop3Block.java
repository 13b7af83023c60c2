/*
 * A block with no behavior of its own, built from the same property chain as the splintherb growth
 * stages.
 */
package net.mcreator.artifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KreepeCrop3Block extends Block {
	public KreepeCrop3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
