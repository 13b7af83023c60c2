// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * Air here is a plain block with the default full-cube shape. The game's air has an empty
	 * shape.
	 */
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_152544_ = block();
	/** Water: a block that holds a water source. */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
