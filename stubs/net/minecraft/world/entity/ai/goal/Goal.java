// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * None of the game's goal methods exist here, so no goal ever runs.
 */
public abstract class Goal {
}
