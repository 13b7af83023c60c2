/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class TNTCannonLoadedItem extends Item {
	public TNTCannonLoadedItem() {
		super(new Item.Properties());
	}
}
