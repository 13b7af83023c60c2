/*
 * Plain item; no food properties are set for it here.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class CookedbaobabfruitItem extends Item {
	public CookedbaobabfruitItem() {
		super(new Item.Properties());
	}
}
