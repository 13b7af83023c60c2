// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of the game's categories exist here.
	 */
	MONSTER, MISC
}
