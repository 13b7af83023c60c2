/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class FigureStep3Item extends Item {
	public FigureStep3Item() {
		super(new Item.Properties());
	}
}
