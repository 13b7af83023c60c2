/*
 * Defines a StairBlock based on the default state of CUT_GLASS, built with sound type f_56744_,
 * m_60913_(0.3f, 0.3f) and m_60955_().
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock() {
		// The lambda delays CUT_GLASS.get() until the supplier is called, not while this
		// constructor runs.
		super(() -> ArtifactsModBlocks.CUT_GLASS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
