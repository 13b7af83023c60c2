/*
 * Removes one item from the given stack when the player stops using it.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.world.item.ItemStack;

public class JavelinOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
