/*
 * Plain item with default properties; it plants nothing on use.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class CarnivorousPlantSeedItem extends Item {
	public CarnivorousPlantSeedItem() {
		super(new Item.Properties());
	}
}
