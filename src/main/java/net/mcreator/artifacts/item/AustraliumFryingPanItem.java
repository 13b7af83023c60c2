/*
 * Default-property item with no attack, use or tick behavior.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;

public class AustraliumFryingPanItem extends Item {
	public AustraliumFryingPanItem() {
		super(new Item.Properties());
	}
}
