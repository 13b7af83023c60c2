/*
 * Plain item with default properties; it holds no step logic.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class FigureStep1Item extends Item {
	public FigureStep1Item() {
		super(new Item.Properties());
	}
}
