/*
 * Declares every custom sound event of the "artifacts" namespace through one deferred register.
 * Each field pairs a registry name with a supplier that builds the SoundEvent from the same
 * namespace and path. The suppliers run only when the register's entries are created, not when
 * this class loads. After that, each RegistryObject resolves to its sound when code plays it.
 */
package net.mcreator.artifacts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsModSounds {
	/**
	 * All entries below land under the "artifacts" namespace, so the full sound ID is "artifacts:"
	 * plus the registry name. Any RegistryObject here stays unresolved until this register has
	 * been added to an event bus and registration has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "artifacts");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical.
	 * For example, "saxtonyell" becomes the key artifacts:saxtonyell, and the sound inside is
	 * built for that same location. Reusing a name already registered here makes the deferred
	 * register throw.
	 */
	public static final RegistryObject<SoundEvent> SAXTONYELL = REGISTRY.register("saxtonyell", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonyell")));
	/**
	 * Field order does not change how sounds are found, since lookup goes by name. The numbered
	 * variants are separate sound events, not one event with several entries.
	 */
	public static final RegistryObject<SoundEvent> SAXTONYELL3 = REGISTRY.register("saxtonyell3", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonyell3")));
	public static final RegistryObject<SoundEvent> SAXTONYELL2 = REGISTRY.register("saxtonyell2", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonyell2")));
	public static final RegistryObject<SoundEvent> SAXTONYELL4 = REGISTRY.register("saxtonyell4", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonyell4")));
	public static final RegistryObject<SoundEvent> SAXTONYELL5 = REGISTRY.register("saxtonyell5", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonyell5")));
	public static final RegistryObject<SoundEvent> SAXTONYELL6 = REGISTRY.register("saxtonyell6", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonyell6")));
	public static final RegistryObject<SoundEvent> SAXTONYELL7 = REGISTRY.register("saxtonyell7", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonyell7")));
	public static final RegistryObject<SoundEvent> SAXTONSTEP = REGISTRY.register("saxtonstep", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonstep")));
	public static final RegistryObject<SoundEvent> SAXTONDIE = REGISTRY.register("saxtondie", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtondie")));
	public static final RegistryObject<SoundEvent> SAXTONHIT = REGISTRY.register("saxtonhit", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "saxtonhit")));
	/**
	 * The only entry wrapped onto a second line; it follows the same name-equals-path rule as the
	 * others.
	 */
	public static final RegistryObject<SoundEvent> NIKITABLOCKCHICKENJOCKEY = REGISTRY.register("nikitablockchickenjockey",
			() -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "nikitablockchickenjockey")));
	public static final RegistryObject<SoundEvent> NIKITABLOCKFALL = REGISTRY.register("nikitablockfall", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "nikitablockfall")));
	public static final RegistryObject<SoundEvent> NIKITABLOCKBREAKING = REGISTRY.register("nikitablockbreaking", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "nikitablockbreaking")));
	public static final RegistryObject<SoundEvent> NIKITABLOCKBROKEN = REGISTRY.register("nikitablockbroken", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "nikitablockbroken")));
	public static final RegistryObject<SoundEvent> NIKITABLOCKPLACE = REGISTRY.register("nikitablockplace", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "nikitablockplace")));
	/**
	 * Weapon sounds start here; each firing sound has its own event, so code can play a different
	 * sound for each weapon.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "gunshot")));
	public static final RegistryObject<SoundEvent> MINIGUNSHOT = REGISTRY.register("minigunshot", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "minigunshot")));
	public static final RegistryObject<SoundEvent> MEGAGUNSHOT = REGISTRY.register("megagunshot", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "megagunshot")));
	public static final RegistryObject<SoundEvent> UZISHOT = REGISTRY.register("uzishot", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "uzishot")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "shotgun")));
	public static final RegistryObject<SoundEvent> LAZER = REGISTRY.register("lazer", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "lazer")));
	public static final RegistryObject<SoundEvent> SPACEGUNSHOT = REGISTRY.register("spacegunshot", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "spacegunshot")));
	/**
	 * A new sound is added with one more line in this pattern, using a name not yet taken in this
	 * register.
	 */
	public static final RegistryObject<SoundEvent> BEARTRAPOPEN = REGISTRY.register("beartrapopen", () -> SoundEvent.m_262824_(new ResourceLocation("artifacts", "beartrapopen")));
}
