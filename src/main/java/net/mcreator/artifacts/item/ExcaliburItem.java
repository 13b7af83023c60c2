/*
 * Plain item with default properties; it is not a weapon in this code.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class ExcaliburItem extends Item {
	public ExcaliburItem() {
		super(new Item.Properties());
	}
}
