/*
 * A plain item using default properties, with nothing added on top.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class MegaGunItem extends Item {
	public MegaGunItem() {
		super(new Item.Properties());
	}
}
