/*
 * Declares eleven entity types under the vanilla_plus namespace and hooks their setup into mod
 * loading. Each public RegistryObject field configures a builder while the class loads and passes
 * it to register, which leaves the final step to the DeferredRegister. During common setup, init
 * queues each entity class's own init. registerAttributes pairs every registered type with the
 * result of its class's createAttributes. Every type appears in the field list, in init, in
 * registerAttributes and in VanillaPlusModEntityRenderers, so adding one means editing all four
 * places.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.entity.AntEntity;
import net.mcreator.vanillaplus.entity.BoarEntity;
import net.mcreator.vanillaplus.entity.SculkAntEntity;
import net.mcreator.vanillaplus.entity.SkeletonCreeperEntity;
import net.mcreator.vanillaplus.entity.SoulCowEntity;
import net.mcreator.vanillaplus.entity.WarpedAntEntity;
import net.mcreator.vanillaplus.entity.ZombieAntEntity;
import net.mcreator.vanillaplus.entity.ZombieCowEntity;
import net.mcreator.vanillaplus.entity.ZombieFoxEntity;
import net.mcreator.vanillaplus.entity.ZombiePigEntity;
import net.mcreator.vanillaplus.entity.ZombieWolfEntity;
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
public class VanillaPlusModEntities {
	/**
	 * This must stay above the RegistryObject fields. Static initialisers run top to bottom and
	 * each field calls register, which reads REGISTRY; placed lower, it would still be null.
	 * Entries only reach the game registry once this DeferredRegister is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanilla_plus");
	/**
	 * All eleven builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that is the same constructor used on the server. They
	 * differ only in MobCategory and the m_20699_ arguments, and SOUL_COW alone adds m_20719_().
	 */
	public static final RegistryObject<EntityType<SoulCowEntity>> SOUL_COW = register("soul_cow",
			EntityType.Builder.<SoulCowEntity>m_20704_(SoulCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOAR and ANT are the only two types using MobCategory.CREATURE; the other nine use MONSTER.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox",
			EntityType.Builder.<ZombieFoxEntity>m_20704_(ZombieFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonCreeperEntity>> SKELETON_CREEPER = register("skeleton_creeper",
			EntityType.Builder.<SkeletonCreeperEntity>m_20704_(SkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ZombieAntEntity>> ZOMBIE_ANT = register("zombie_ant",
			EntityType.Builder.<ZombieAntEntity>m_20704_(ZombieAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WarpedAntEntity>> WARPED_ANT = register("warped_ant",
			EntityType.Builder.<WarpedAntEntity>m_20704_(WarpedAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedAntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant",
			EntityType.Builder.<SculkAntEntity>m_20704_(SculkAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAntEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * registryname is both the registry key and the argument to m_20712_, so the two can never
	 * differ. The returned RegistryObject stays empty until the registry event runs, and calling
	 * get() before that fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so the EntityType is only created when the
		// registry event runs, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup phase. This
		// keeps the init calls from running alongside other mods' setup, and the calls run in the
		// order listed.
		event.enqueueWork(() -> {
			SoulCowEntity.init();
			ZombiePigEntity.init();
			ZombieCowEntity.init();
			ZombieWolfEntity.init();
			BoarEntity.init();
			ZombieFoxEntity.init();
			SkeletonCreeperEntity.init();
			AntEntity.init();
			ZombieAntEntity.init();
			WarpedAntEntity.init();
			SculkAntEntity.init();
		});
	}

	/**
	 * This event arrives after registration, so each get() returns the built type. The compiler
	 * does not tie a type to its attribute source, so a line pairing one field with another
	 * class's createAttributes would still compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_COW.get(), SoulCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FOX.get(), ZombieFoxEntity.createAttributes().m_22265_());
		event.put(SKELETON_CREEPER.get(), SkeletonCreeperEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ANT.get(), ZombieAntEntity.createAttributes().m_22265_());
		event.put(WARPED_ANT.get(), WarpedAntEntity.createAttributes().m_22265_());
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().m_22265_());
	}
}
