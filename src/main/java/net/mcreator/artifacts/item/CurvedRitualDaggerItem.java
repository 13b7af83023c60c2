/*
 * Plain item with default properties and no attack behavior.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class CurvedRitualDaggerItem extends Item {
	public CurvedRitualDaggerItem() {
		super(new Item.Properties());
	}
}
