/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class SproutItem extends Item {
	public SproutItem() {
		super(new Item.Properties());
	}
}
