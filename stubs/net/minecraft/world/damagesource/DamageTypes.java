// Stand-in for the game: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keyed by their field names: the stand-in needs them distinct, not the game's ids. */
public interface DamageTypes {
	ResourceKey<DamageType> f_268464_ = create("f_268464_");
	ResourceKey<DamageType> f_268493_ = create("f_268493_");
	ResourceKey<DamageType> f_268515_ = create("f_268515_");
	ResourceKey<DamageType> f_268526_ = create("f_268526_");
	ResourceKey<DamageType> f_268585_ = create("f_268585_");
	ResourceKey<DamageType> f_268641_ = create("f_268641_");
	ResourceKey<DamageType> f_268671_ = create("f_268671_");
	ResourceKey<DamageType> f_268722_ = create("f_268722_");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
