// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, BLOCK
}
