/*
 * Defines a plain block with no sound type set and no behaviour, built with m_60913_(1f, 10f).
 */
package net.mcreator.artifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BearTrapClosedBlock extends Block {
	public BearTrapClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
