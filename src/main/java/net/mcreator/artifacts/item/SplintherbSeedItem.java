/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class SplintherbSeedItem extends Item {
	public SplintherbSeedItem() {
		super(new Item.Properties());
	}
}
