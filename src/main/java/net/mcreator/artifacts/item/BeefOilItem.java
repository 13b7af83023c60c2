/*
 * Default-property item with no overridden behavior at all.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class BeefOilItem extends Item {
	public BeefOilItem() {
		super(new Item.Properties());
	}
}
