/*
 * Default-property item with no food settings of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class CookedFriesItem extends Item {
	public CookedFriesItem() {
		super(new Item.Properties());
	}
}
