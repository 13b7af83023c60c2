/*
 * Plain item with no food properties and no custom behavior.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class BaobabfruitItem extends Item {
	public BaobabfruitItem() {
		super(new Item.Properties());
	}
}
