/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class TeslaCoilItem extends Item {
	public TeslaCoilItem() {
		super(new Item.Properties());
	}
}
