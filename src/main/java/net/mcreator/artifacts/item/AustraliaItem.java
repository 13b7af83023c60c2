/*
 * Item with default properties only; it overrides nothing.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class AustraliaItem extends Item {
	public AustraliaItem() {
		super(new Item.Properties());
	}
}
