/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class RecipeSheetItem extends Item {
	public RecipeSheetItem() {
		super(new Item.Properties());
	}
}
