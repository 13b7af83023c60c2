/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class TeslaGunItem extends Item {
	public TeslaGunItem() {
		super(new Item.Properties());
	}
}
