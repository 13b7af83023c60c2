/*
 * A plain item using default properties, with nothing added on top.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class FigureStep5Item extends Item {
	public FigureStep5Item() {
		super(new Item.Properties());
	}
}
