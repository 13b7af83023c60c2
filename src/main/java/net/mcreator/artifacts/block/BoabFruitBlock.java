/*
 * Defines a small block that faces one horizontal direction. Placement picks FACING from the
 * clicked face. The shape switch builds two boxes that lie against the side FACING points to.
 * Rotate and mirror keep FACING in step with the transform. FACING is registered in m_7926_ and
 * set to NORTH in the constructor, so every state this block produces carries a value for it.
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoabFruitBlock extends Block {
	public BoabFruitBlock() {
		// The m_60924_ predicate returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is declared further down but is static, so it is already set when this
		// constructor runs; the starting state gets NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a larger box with a thin one that touches the block edge FACING points
		// to. For NORTH the thin box spans z 0 to 0.7, and for EAST it spans x 15.3 to 16, which
		// is 16 minus 0.7. The default arm serves SOUTH, the only horizontal value left.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(6, 7, 1, 10, 12, 4), Block.m_49796_(7, 11, 0, 9, 14, 0.7));
			case EAST -> Shapes.m_83110_(Block.m_49796_(12, 7, 6, 15, 12, 10), Block.m_49796_(15.3, 11, 7, 16, 14, 9));
			case WEST -> Shapes.m_83110_(Block.m_49796_(1, 7, 6, 4, 12, 10), Block.m_49796_(0, 11, 7, 0.7, 14, 9));
			default -> Shapes.m_83110_(Block.m_49796_(6, 7, 12, 10, 12, 15), Block.m_49796_(7, 11, 15.3, 9, 14, 16));
		};
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here lets the m_61124_ and m_61143_ calls on FACING elsewhere find the
		// property on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING only holds horizontal directions. A click on a top or bottom face therefore
		// cannot be stored and falls back to NORTH. A side click faces the clicked block.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		else
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the Rotation maps the stored direction to its replacement.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives a BRANCH stack, not an item of this block.
		return new ItemStack(ArtifactsModBlocks.BRANCH.get());
	}
}
