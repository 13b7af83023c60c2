/*
 * A plain item built with default properties and nothing added.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class SootGanItem extends Item {
	public SootGanItem() {
		super(new Item.Properties());
	}
}
