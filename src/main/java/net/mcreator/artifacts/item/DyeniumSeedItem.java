/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class DyeniumSeedItem extends Item {
	public DyeniumSeedItem() {
		super(new Item.Properties());
	}
}
