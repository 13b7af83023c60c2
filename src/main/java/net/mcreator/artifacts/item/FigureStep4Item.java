/*
 * A plain item with default properties; it overrides no methods.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class FigureStep4Item extends Item {
	public FigureStep4Item() {
		super(new Item.Properties());
	}
}
