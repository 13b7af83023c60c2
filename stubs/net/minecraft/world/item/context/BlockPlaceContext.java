// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.stack = stack;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	/** The cell in front of the clicked face. */
	public BlockPos m_8083_() {
		// Always the neighbouring cell; the game keeps the clicked cell when its block is
		// replaceable.
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}
}
