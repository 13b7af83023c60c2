/*
 * Four armour pieces, one nested subclass per slot type, all sharing the IRON armor material
 * through the abstract base constructor; each subclass only picks its type and passes fresh
 * default properties.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuartzArmourItem extends ArmorItem {
	public QuartzArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces get their material from this call, so a change here reaches every piece.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends QuartzArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuartzArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuartzArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuartzArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
