/*
 * Item with default properties; it has no behavior of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class BreadScarabItem extends Item {
	public BreadScarabItem() {
		super(new Item.Properties());
	}
}
