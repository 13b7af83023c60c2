/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class SpaceGunItem extends Item {
	public SpaceGunItem() {
		super(new Item.Properties());
	}
}
