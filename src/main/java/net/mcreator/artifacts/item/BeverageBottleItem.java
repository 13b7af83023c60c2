/*
 * Plain item with default properties and no custom use.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class BeverageBottleItem extends Item {
	public BeverageBottleItem() {
		super(new Item.Properties());
	}
}
