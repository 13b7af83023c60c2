/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class AustraliumItem extends Item {
	public AustraliumItem() {
		super(new Item.Properties());
	}
}
