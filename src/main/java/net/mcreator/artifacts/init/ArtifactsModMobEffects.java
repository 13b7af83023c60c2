/*
 * Registers six status effects under the artifacts namespace through a deferred registry. Each
 * effect object is built during Forge's registration event and is fetched later with get().
 */
package net.mcreator.artifacts.init;

import net.mcreator.artifacts.potion.BurningMobEffect;
import net.mcreator.artifacts.potion.DeterminedMobEffect;
import net.mcreator.artifacts.potion.ElectrifiedMobEffect;
import net.mcreator.artifacts.potion.LightlyElectrifiedMobEffect;
import net.mcreator.artifacts.potion.StarStruckMobEffect;
import net.mcreator.artifacts.potion.StealthyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsModMobEffects {
	/**
	 * As with the other registers, this field must come before the ones below and must be attached
	 * to the mod event bus, or none of the effects exist at runtime.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "artifacts");
	public static final RegistryObject<MobEffect> DETERMINED = REGISTRY.register("determined", () -> new DeterminedMobEffect());
	public static final RegistryObject<MobEffect> STEALTHY = REGISTRY.register("stealthy", () -> new StealthyMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> STAR_STRUCK = REGISTRY.register("star_struck", () -> new StarStruckMobEffect());
	/**
	 * Electrified and lightly electrified are two distinct effects with separate ids, not
	 * amplifier levels of one effect.
	 */
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> LIGHTLY_ELECTRIFIED = REGISTRY.register("lightly_electrified", () -> new LightlyElectrifiedMobEffect());
}
