/*
 * Registers the mod's entity types in a deferred entity-type registry and wires them into setup on
 * the mod event bus. Each field builds an EntityType from its constructor, category, tracking and
 * update settings and m_20699_ values, then passes it to the private register helper, which defers
 * construction until Forge fills the registry. Once registered, common setup calls each mob's init
 * and the attribute event attaches each mob's createAttributes result. The same RegistryObjects
 * are read by the renderer registration class and by ShodansecondstageEntity's packet constructor.
 */
package net.mcreator.mineshockcybernightmare.init;

import net.mcreator.mineshockcybernightmare.entity.BullletEntity;
import net.mcreator.mineshockcybernightmare.entity.CyborgendermanEntity;
import net.mcreator.mineshockcybernightmare.entity.DroneEntity;
import net.mcreator.mineshockcybernightmare.entity.GrenadeTC11Entity;
import net.mcreator.mineshockcybernightmare.entity.HybirdEntity;
import net.mcreator.mineshockcybernightmare.entity.IonbulletEntity;
import net.mcreator.mineshockcybernightmare.entity.MutantEntity;
import net.mcreator.mineshockcybernightmare.entity.SHODANEntity;
import net.mcreator.mineshockcybernightmare.entity.ShodanfirststageEntity;
import net.mcreator.mineshockcybernightmare.entity.ShodansecondstageEntity;
import net.mcreator.mineshockcybernightmare.entity.ShotgunhybirdEntity;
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
public class MineshockCybernightmareModEntities {
	/**
	 * Every field below goes through this DeferredRegister, which has to be attached to the mod
	 * event bus for any of these types to be registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mineshock_cybernightmare");
	/**
	 * Mob fields share one pattern: MONSTER category, velocity updates, tracking range 64, update
	 * interval 3, the same constructor as custom client factory, and 0.6 by 1.8 for m_20699_.
	 */
	public static final RegistryObject<EntityType<HybirdEntity>> HYBIRD = register("hybird",
			EntityType.Builder.<HybirdEntity>m_20704_(HybirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HybirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-like types use MISC, interval 1 instead of 3 and 0.5 by 0.5 for m_20699_; they
	 * get no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<BullletEntity>> BULLLET = register("bulllet",
			EntityType.Builder.<BullletEntity>m_20704_(BullletEntity::new, MobCategory.MISC).setCustomClientFactory(BullletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunhybirdEntity>> SHOTGUNHYBIRD = register("shotgunhybird",
			EntityType.Builder.<ShotgunhybirdEntity>m_20704_(ShotgunhybirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShotgunhybirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is added only here and on SHODANSECONDSTAGE.
	 */
	public static final RegistryObject<EntityType<SHODANEntity>> SHODAN = register("shodan",
			EntityType.Builder.<SHODANEntity>m_20704_(SHODANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHODANEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyborgendermanEntity>> CYBORGENDERMAN = register("cyborgenderman",
			EntityType.Builder.<CyborgendermanEntity>m_20704_(CyborgendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgendermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadeTC11Entity>> GRENADE_TC_11 = register("grenade_tc_11",
			EntityType.Builder.<GrenadeTC11Entity>m_20704_(GrenadeTC11Entity::new, MobCategory.MISC).setCustomClientFactory(GrenadeTC11Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IonbulletEntity>> IONBULLET = register("ionbullet",
			EntityType.Builder.<IonbulletEntity>m_20704_(IonbulletEntity::new, MobCategory.MISC).setCustomClientFactory(IonbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShodanfirststageEntity>> SHODANFIRSTSTAGE = register("shodanfirststage",
			EntityType.Builder.<ShodanfirststageEntity>m_20704_(ShodanfirststageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShodanfirststageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 doubles the 64 used by every other type here.
	 */
	public static final RegistryObject<EntityType<ShodansecondstageEntity>> SHODANSECONDSTAGE = register("shodansecondstage",
			EntityType.Builder.<ShodansecondstageEntity>m_20704_(ShodansecondstageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ShodansecondstageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda defers m_20712_ until the registry fires, and one id string serves as both the
	 * registry key and the m_20712_ argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than on the event's worker
		// thread; each mob type gets one call, projectiles none.
		event.enqueueWork(() -> {
			HybirdEntity.init();
			DroneEntity.init();
			MutantEntity.init();
			ShotgunhybirdEntity.init();
			SHODANEntity.init();
			CyborgendermanEntity.init();
			ShodanfirststageEntity.init();
			ShodansecondstageEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HYBIRD.get(), HybirdEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(MUTANT.get(), MutantEntity.createAttributes().m_22265_());
		event.put(SHOTGUNHYBIRD.get(), ShotgunhybirdEntity.createAttributes().m_22265_());
		event.put(SHODAN.get(), SHODANEntity.createAttributes().m_22265_());
		event.put(CYBORGENDERMAN.get(), CyborgendermanEntity.createAttributes().m_22265_());
		event.put(SHODANFIRSTSTAGE.get(), ShodanfirststageEntity.createAttributes().m_22265_());
		event.put(SHODANSECONDSTAGE.get(), ShodansecondstageEntity.createAttributes().m_22265_());
	}
}
