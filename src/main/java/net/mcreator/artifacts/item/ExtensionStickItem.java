/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class ExtensionStickItem extends Item {
	public ExtensionStickItem() {
		super(new Item.Properties());
	}
}
