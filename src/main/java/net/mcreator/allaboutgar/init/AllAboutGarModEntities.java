/*
 * Declares the mod's entity types and wires their setup on the mod event bus. Fourteen types are
 * queued on a deferred register through the private register helper, so each EntityType is only
 * built when the register fires. During common setup the static init of the twelve mob classes is
 * queued as main-thread work, and on attribute creation the same twelve types are each paired with
 * the attribute map from their createAttributes builder. The two projectile types, LIGHTNING_BOLT
 * and MAGMA_BALL, take part in registration only. The renderer and item registers read these
 * RegistryObjects, so each type must be registered here before its get() is called.
 */
package net.mcreator.allaboutgar.init;

import net.mcreator.allaboutgar.entity.BattleEelEntity;
import net.mcreator.allaboutgar.entity.BuffGarEntity;
import net.mcreator.allaboutgar.entity.DrippedGarEntity;
import net.mcreator.allaboutgar.entity.EelEntity;
import net.mcreator.allaboutgar.entity.EelMineEntity;
import net.mcreator.allaboutgar.entity.EelRaidSpawnerEntity;
import net.mcreator.allaboutgar.entity.ElectricEelEntity;
import net.mcreator.allaboutgar.entity.GarEntity;
import net.mcreator.allaboutgar.entity.GarpedoEntity;
import net.mcreator.allaboutgar.entity.GhostEelEntity;
import net.mcreator.allaboutgar.entity.KingEelEntity;
import net.mcreator.allaboutgar.entity.LightningBoltEntity;
import net.mcreator.allaboutgar.entity.MagmaBallEntity;
import net.mcreator.allaboutgar.entity.SecurityGardEntity;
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
public class AllAboutGarModEntities {
	/**
	 * Every entity type below goes through register(), which puts it on this register under the
	 * all_about_gar namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "all_about_gar");
	/**
	 * Pattern shared by the mob types: the constructor reference serves both as the server factory
	 * and as the custom client factory, velocity updates are sent, the tracking range is 64 and
	 * the update interval is 3.
	 */
	public static final RegistryObject<EntityType<GarEntity>> GAR = register("gar",
			EntityType.Builder.<GarEntity>m_20704_(GarEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Unlike GAR, this builder calls m_20719_ before m_20699_; the same extra call appears on
	 * DRIPPED_GAR, ELECTRIC_EEL, BATTLE_EEL, KING_EEL, EEL_MINE, GHOST_EEL and EEL_RAID_SPAWNER.
	 */
	public static final RegistryObject<EntityType<BuffGarEntity>> BUFF_GAR = register("buff_gar",
			EntityType.Builder.<BuffGarEntity>m_20704_(BuffGarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffGarEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Tracking range is 128 here, twice the 64 used by the other mobs, and the category is MONSTER
	 * rather than a water category.
	 */
	public static final RegistryObject<EntityType<GarpedoEntity>> GARPEDO = register("garpedo",
			EntityType.Builder.<GarpedoEntity>m_20704_(GarpedoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GarpedoEntity::new).m_20699_(1.7f, 1f));
	/**
	 * Registered in the CREATURE category, while GAR, EEL, SECURITY_GARD and BATTLE_EEL use
	 * WATER_CREATURE and BUFF_GAR uses WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<DrippedGarEntity>> DRIPPED_GAR = register("dripped_gar",
			EntityType.Builder.<DrippedGarEntity>m_20704_(DrippedGarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrippedGarEntity::new).m_20719_()
					.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel", EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.75f, 0.65f));
	/**
	 * Same category, ranges and m_20699_ arguments (0.6f, 0.7f) as GAR; only the entity class and
	 * registry name differ.
	 */
	public static final RegistryObject<EntityType<SecurityGardEntity>> SECURITY_GARD = register("security_gard",
			EntityType.Builder.<SecurityGardEntity>m_20704_(SecurityGardEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecurityGardEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ElectricEelEntity>> ELECTRIC_EEL = register("electric_eel",
			EntityType.Builder.<ElectricEelEntity>m_20704_(ElectricEelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricEelEntity::new).m_20719_()
					.m_20699_(0.8f, 0.75f));
	/**
	 * Projectile type: MISC category, update interval 1 instead of 3, and no entry in init() or
	 * registerAttributes, so it gets neither static setup nor an attribute map.
	 */
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("projectile_lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>m_20704_(LightningBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BattleEelEntity>> BATTLE_EEL = register("battle_eel",
			EntityType.Builder.<BattleEelEntity>m_20704_(BattleEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattleEelEntity::new).m_20719_()
					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<KingEelEntity>> KING_EEL = register("king_eel",
			EntityType.Builder.<KingEelEntity>m_20704_(KingEelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEelEntity::new).m_20719_()
					.m_20699_(1.35f, 1f));
	/**
	 * Configured exactly like LIGHTNING_BOLT: MISC category, interval 1, and absent from both
	 * event handlers.
	 */
	public static final RegistryObject<EntityType<MagmaBallEntity>> MAGMA_BALL = register("projectile_magma_ball",
			EntityType.Builder.<MagmaBallEntity>m_20704_(MagmaBallEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is 15, far below the 64 used by the other mobs.
	 */
	public static final RegistryObject<EntityType<EelMineEntity>> EEL_MINE = register("eel_mine",
			EntityType.Builder.<EelMineEntity>m_20704_(EelMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(EelMineEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhostEelEntity>> GHOST_EEL = register("ghost_eel",
			EntityType.Builder.<GhostEelEntity>m_20704_(GhostEelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostEelEntity::new).m_20719_().m_20699_(0.75f, 0.75f));
	/**
	 * This is the only type given 0f, 0f to m_20699_; it still gets init() and attributes like the
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<EelRaidSpawnerEntity>> EEL_RAID_SPAWNER = register("eel_raid_spawner",
			EntityType.Builder.<EelRaidSpawnerEntity>m_20704_(EelRaidSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EelRaidSpawnerEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * The builder is created when the class loads, but the lambda holds it and only calls m_20712_
	 * with the registry name when the register fires. The same string is both the registry key and
	 * the argument to m_20712_, so renaming one without the other is not possible here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel across mods; enqueueWork defers the body so
	 * the twelve init calls run one after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only mob classes are listed; LightningBoltEntity and MagmaBallEntity have no init
			// call here.
			GarEntity.init();
			BuffGarEntity.init();
			GarpedoEntity.init();
			DrippedGarEntity.init();
			EelEntity.init();
			SecurityGardEntity.init();
			ElectricEelEntity.init();
			BattleEelEntity.init();
			KingEelEntity.init();
			EelMineEntity.init();
			GhostEelEntity.init();
			EelRaidSpawnerEntity.init();
		});
	}

	/**
	 * Each of the twelve mob types gets the attribute map finished by m_22265_ on its
	 * createAttributes builder. Entity types are registered before this event fires, so get()
	 * returns a value here; a living type left out would have no default attributes when it
	 * spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GAR.get(), GarEntity.createAttributes().m_22265_());
		event.put(BUFF_GAR.get(), BuffGarEntity.createAttributes().m_22265_());
		event.put(GARPEDO.get(), GarpedoEntity.createAttributes().m_22265_());
		event.put(DRIPPED_GAR.get(), DrippedGarEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(SECURITY_GARD.get(), SecurityGardEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_EEL.get(), ElectricEelEntity.createAttributes().m_22265_());
		event.put(BATTLE_EEL.get(), BattleEelEntity.createAttributes().m_22265_());
		event.put(KING_EEL.get(), KingEelEntity.createAttributes().m_22265_());
		event.put(EEL_MINE.get(), EelMineEntity.createAttributes().m_22265_());
		event.put(GHOST_EEL.get(), GhostEelEntity.createAttributes().m_22265_());
		event.put(EEL_RAID_SPAWNER.get(), EelRaidSpawnerEntity.createAttributes().m_22265_());
	}
}
