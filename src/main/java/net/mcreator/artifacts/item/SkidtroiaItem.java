/*
 * A plain item using default properties, with no overrides at all.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class SkidtroiaItem extends Item {
	public SkidtroiaItem() {
		super(new Item.Properties());
	}
}
