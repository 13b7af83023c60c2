/*
 * Defines a block whose sounds are all this mod's own sound events, each looked up by name when
 * the sound type asks for it, and whose m_7753_ is fixed at 15.
 */
package net.mcreator.artifacts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NikitaBlockBlock extends Block {
	public NikitaBlockBlock() {
		// ForgeSoundType takes two floats, both 1 here, and then five suppliers. Each lambda
		// resolves its artifacts: name from the sound registry when the supplier is called, not
		// when the block is built, so the sound events need exist only by the time a sound plays.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artifacts:nikitablockbroken")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artifacts:nikitablockchickenjockey")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artifacts:nikitablockplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artifacts:nikitablockbreaking")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artifacts:nikitablockfall"))))
				.m_60913_(1f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
