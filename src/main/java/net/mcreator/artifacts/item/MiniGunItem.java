/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class MiniGunItem extends Item {
	public MiniGunItem() {
		super(new Item.Properties());
	}
}
