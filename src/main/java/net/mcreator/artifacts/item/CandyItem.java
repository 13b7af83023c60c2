/*
 * Default-property item with no food or use behavior.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties());
	}
}
