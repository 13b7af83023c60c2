/*
 * Plain item; the bullet projectile shows it as its display item.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
