// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/**
	 * Not food here, unlike the game's cod.
	 */
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
