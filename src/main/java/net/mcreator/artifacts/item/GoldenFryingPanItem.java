/*
 * A plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class GoldenFryingPanItem extends Item {
	public GoldenFryingPanItem() {
		super(new Item.Properties());
	}
}
