/*
 * Plain item with default properties and no food settings.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class BurgerBittenItem extends Item {
	public BurgerBittenItem() {
		super(new Item.Properties());
	}
}
