// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only two of the game's materials exist here.
	 */
	IRON, DIAMOND
}
