/*
 * Declares every entity type the mod adds and hooks two mod-bus events: common setup queues the
 * Saxton Hale init, and attribute creation gives both living mobs their attribute sets. Each type
 * is a builder held in a deferred register under the artifacts namespace and is built only when
 * that register fires. Projectiles use the misc category, and the two mobs use monster.
 */
package net.mcreator.artifacts.init;

import net.mcreator.artifacts.entity.BombProjectileEntity;
import net.mcreator.artifacts.entity.BulletProjectileEntity;
import net.mcreator.artifacts.entity.FlameEntity;
import net.mcreator.artifacts.entity.GrublingEntity;
import net.mcreator.artifacts.entity.JavelinThrownEntity;
import net.mcreator.artifacts.entity.PlasmaOrbEntity;
import net.mcreator.artifacts.entity.SaxtonHaleEntity;
import net.mcreator.artifacts.entity.SplinthornProjectileEntity;
import net.mcreator.artifacts.entity.SproutProjectileEntity;
import net.mcreator.artifacts.entity.SyringeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtifactsModEntities {
	/**
	 * All entries below go through register, so they share this namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "artifacts");
	public static final RegistryObject<EntityType<SyringeEntity>> SYRINGE = register("syringe", EntityType.Builder.<SyringeEntity>m_20704_(SyringeEntity::new, MobCategory.MISC));
	/**
	 * The custom client factory is what the client uses to build this mob from a spawn message.
	 */
	public static final RegistryObject<EntityType<SaxtonHaleEntity>> SAXTON_HALE = register("saxton_hale",
			EntityType.Builder.<SaxtonHaleEntity>m_20704_(SaxtonHaleEntity::new, MobCategory.MONSTER).setCustomClientFactory(SaxtonHaleEntity::new));
	public static final RegistryObject<EntityType<JavelinThrownEntity>> JAVELIN_THROWN = register("javelin_thrown",
			EntityType.Builder.<JavelinThrownEntity>m_20704_(JavelinThrownEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PlasmaOrbEntity>> PLASMA_ORB = register("plasma_orb", EntityType.Builder.<PlasmaOrbEntity>m_20704_(PlasmaOrbEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SproutProjectileEntity>> SPROUT_PROJECTILE = register("sprout_projectile",
			EntityType.Builder.<SproutProjectileEntity>m_20704_(SproutProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GrublingEntity>> GRUBLING = register("grubling", EntityType.Builder.<GrublingEntity>m_20704_(GrublingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SplinthornProjectileEntity>> SPLINTHORN_PROJECTILE = register("splinthorn_projectile",
			EntityType.Builder.<SplinthornProjectileEntity>m_20704_(SplinthornProjectileEntity::new, MobCategory.MISC));

	/**
	 * Builders are made when this class loads, but build runs inside the lambda at registration
	 * time; the same name serves as both the registry key and the builder's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued rather than run directly, so init runs on the main thread after setup instead of
		// on a parallel loading thread.
		event.enqueueWork(SaxtonHaleEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living mob type needs an entry here; the projectile types are not living entities
		// and need none.
		event.put(SAXTON_HALE.get(), SaxtonHaleEntity.createAttributes().m_22265_());
		event.put(GRUBLING.get(), GrublingEntity.createAttributes().m_22265_());
	}
}
