/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class SplintherbItem extends Item {
	public SplintherbItem() {
		super(new Item.Properties());
	}
}
