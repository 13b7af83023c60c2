/*
 * Plain item with default properties, set up exactly like step 1.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class FigureStep2Item extends Item {
	public FigureStep2Item() {
		super(new Item.Properties());
	}
}
