/*
 * A plain item built from default properties, with no overrides at all.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class HedgeGloveItem extends Item {
	public HedgeGloveItem() {
		super(new Item.Properties());
	}
}
