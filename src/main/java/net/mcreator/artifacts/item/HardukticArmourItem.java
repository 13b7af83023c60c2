/*
 * Four armour pieces, one nested subclass per slot type, all sharing the DIAMOND armor material
 * through the abstract base constructor; each subclass only picks its type and passes fresh
 * default properties.
 */
package net.mcreator.artifacts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HardukticArmourItem extends ArmorItem {
	public HardukticArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes its material from this one call, so changing it here changes all four
		// pieces together.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HardukticArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HardukticArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HardukticArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HardukticArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
