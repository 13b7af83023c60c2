/*
 * A plain item using default properties, with no overrides at all.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class RawFriesItem extends Item {
	public RawFriesItem() {
		super(new Item.Properties());
	}
}
