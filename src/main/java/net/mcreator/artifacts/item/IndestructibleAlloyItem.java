/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class IndestructibleAlloyItem extends Item {
	public IndestructibleAlloyItem() {
		super(new Item.Properties());
	}
}
