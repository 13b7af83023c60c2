/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class CookedNuggetItem extends Item {
	public CookedNuggetItem() {
		super(new Item.Properties());
	}
}
