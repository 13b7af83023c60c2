/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class RawaustraliumItem extends Item {
	public RawaustraliumItem() {
		super(new Item.Properties());
	}
}
