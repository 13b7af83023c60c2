// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

/**
 * None of the game's tier methods exist here.
 */
public interface Tier {
}
