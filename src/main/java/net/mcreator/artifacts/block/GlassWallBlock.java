/*
 * Defines a WallBlock with no added behaviour, built with sound type f_56744_, m_60913_(0.3f,
 * 0.3f) and m_60955_().
 */
package net.mcreator.artifacts.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassWallBlock extends WallBlock {
	public GlassWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
