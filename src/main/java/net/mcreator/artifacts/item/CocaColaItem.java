/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties());
	}
}
