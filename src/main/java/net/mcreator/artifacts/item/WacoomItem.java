/*
 * A plain item using default properties, with no overrides at all.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class WacoomItem extends Item {
	public WacoomItem() {
		super(new Item.Properties());
	}
}
