/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class FlameThrowerFuelItem extends Item {
	public FlameThrowerFuelItem() {
		super(new Item.Properties());
	}
}
