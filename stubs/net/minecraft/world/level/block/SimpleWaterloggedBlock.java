// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Empty here. The game's interface has default methods for taking up and placing water.
 */
public interface SimpleWaterloggedBlock {
}
