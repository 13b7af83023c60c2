// Stand-in for the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A handle to the entry its registry holds under one id. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, ForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Throws until the entry is registered. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The id is looked up on every call here, while Forge keeps the entry once it is
		// registered.
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
