/*
 * A gold-tier sword with damage modifier 5 and attack-speed modifier -3, slower than the -2.4
 * swords.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenHalbertItem extends SwordItem {
	public GoldenHalbertItem() {
		super(Tiers.GOLD, 5, -3f, new Item.Properties());
	}
}
