// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Tier and attack modifiers are dropped.
		super(properties);
	}
}
