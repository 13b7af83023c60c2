/*
 * A plain item built from default properties, adding no overrides.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class KreepeItem extends Item {
	public KreepeItem() {
		super(new Item.Properties());
	}
}
