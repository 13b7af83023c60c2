/*
 * Shared base for the bone-mealable splintherb stages: each subclass passes a supplier of the
 * block that follows it, and bone meal replaces this block with that one when the success
 * procedure allows it.
 */
package net.mcreator.artifacts.block;

import java.util.function.Supplier;

import net.mcreator.artifacts.procedures.SplintherbCropBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A splintherb growth stage that bone meal may grow into the next one.
 */
public abstract class SplintherbCropBlock extends Block implements BonemealableBlock {
	/**
	 * Resolved only when bone meal succeeds, so the next stage need not exist yet when this block
	 * is constructed.
	 */
	private final Supplier<Block> nextStage;

	protected SplintherbCropBlock(Supplier<Block> nextStage) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		this.nextStage = nextStage;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Every state accepts bone meal; whether it actually works is left to the success check.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return SplintherbCropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Flag 3 both updates neighbours and sends the change to clients; the new block gets a
		// fresh state, so nothing from the old state carries over.
		world.m_7731_(pos, nextStage.get().m_49966_(), 3);
	}
}
