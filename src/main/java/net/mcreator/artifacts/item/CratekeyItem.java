/*
 * Default-property item; nothing here checks or opens crates.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class CratekeyItem extends Item {
	public CratekeyItem() {
		super(new Item.Properties());
	}
}
