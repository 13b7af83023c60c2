// Stand-in for the game: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/** Every entry the mod asks for stands under its own key. */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		// Minecraft throws for keys that are not in the registry.
		return Holder.Reference::new;
	}
}
