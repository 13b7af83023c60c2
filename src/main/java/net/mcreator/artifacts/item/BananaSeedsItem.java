/*
 * Plain item with default properties; it places nothing when used.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class BananaSeedsItem extends Item {
	public BananaSeedsItem() {
		super(new Item.Properties());
	}
}
