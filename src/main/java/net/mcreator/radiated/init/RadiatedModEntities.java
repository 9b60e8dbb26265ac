/*
 * Declares the mod's seven mob types in a deferred entity-type register and wires their setup into
 * two mod-bus events. Each field builds its EntityType.Builder when the class loads but calls
 * m_20712_ only inside the register supplier, during registration. On common setup, each entity
 * class's static init runs as queued main-thread work. On attribute creation, each registered type
 * receives the attribute map built from its class's createAttributes. The fields, the init calls
 * and the put calls all cover the same seven types in the same order.
 */
package net.mcreator.radiated.init;

import net.mcreator.radiated.entity.RadiantEntity;
import net.mcreator.radiated.entity.RadiantchickenEntity;
import net.mcreator.radiated.entity.RadiantcowmutatedEntity;
import net.mcreator.radiated.entity.RadiantspiderEntity;
import net.mcreator.radiated.entity.RadiatedbossEntity;
import net.mcreator.radiated.entity.RadiatedcowEntity;
import net.mcreator.radiated.entity.RadiatedzombieEntity;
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
public class RadiatedModEntities {
	/**
	 * Uses the same radiated namespace as the block register, and each registry name passed to
	 * register becomes the entity type's ID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "radiated");
	/**
	 * All seven builders use MobCategory.MONSTER, velocity updates on, tracking range 64, update
	 * interval 3, and the same constructor as the client factory. They differ only in the m_20699_
	 * pair and whether m_20719_ is called, and 0.9 and 1.4 here match RADIANTCOWMUTATED.
	 */
	public static final RegistryObject<EntityType<RadiatedcowEntity>> RADIATEDCOW = register("radiatedcow",
			EntityType.Builder.<RadiatedcowEntity>m_20704_(RadiatedcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatedcowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RadiatedzombieEntity>> RADIATEDZOMBIE = register("radiatedzombie",
			EntityType.Builder.<RadiatedzombieEntity>m_20704_(RadiatedzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatedzombieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RadiantEntity>> RADIANT = register("radiant", EntityType.Builder.<RadiantEntity>m_20704_(RadiantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiantEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RadiantspiderEntity>> RADIANTSPIDER = register("radiantspider",
			EntityType.Builder.<RadiantspiderEntity>m_20704_(RadiantspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RadiantspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RadiatedbossEntity>> RADIATEDBOSS = register("radiatedboss",
			EntityType.Builder.<RadiatedbossEntity>m_20704_(RadiatedbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatedbossEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the other six chains, this one has no m_20719_ call before m_20699_(0.4, 0.7).
	 */
	public static final RegistryObject<EntityType<RadiantchickenEntity>> RADIANTCHICKEN = register("radiantchicken",
			EntityType.Builder.<RadiantchickenEntity>m_20704_(RadiantchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiantchickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RadiantcowmutatedEntity>> RADIANTCOWMUTATED = register("radiantcowmutated",
			EntityType.Builder.<RadiantcowmutatedEntity>m_20704_(RadiantcowmutatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiantcowmutatedEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured now, but m_20712_ with the same registry name runs only when the
	 * register invokes the supplier, not while this class's static fields initialise.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the seven static init calls one after another on the main thread instead of
	 * on the parallel setup thread where this event fires.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RadiatedcowEntity.init();
			RadiatedzombieEntity.init();
			RadiantEntity.init();
			RadiantspiderEntity.init();
			RadiatedbossEntity.init();
			RadiantchickenEntity.init();
			RadiantcowmutatedEntity.init();
		});
	}

	/**
	 * get() works here because this event fires after entity types are registered. A type
	 * registered above but left out of this method gets no attribute map from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes returns a builder, and event.put stores the result of m_22265_ on
		// that builder against the type.
		event.put(RADIATEDCOW.get(), RadiatedcowEntity.createAttributes().m_22265_());
		event.put(RADIATEDZOMBIE.get(), RadiatedzombieEntity.createAttributes().m_22265_());
		event.put(RADIANT.get(), RadiantEntity.createAttributes().m_22265_());
		event.put(RADIANTSPIDER.get(), RadiantspiderEntity.createAttributes().m_22265_());
		event.put(RADIATEDBOSS.get(), RadiatedbossEntity.createAttributes().m_22265_());
		event.put(RADIANTCHICKEN.get(), RadiantchickenEntity.createAttributes().m_22265_());
		event.put(RADIANTCOWMUTATED.get(), RadiantcowmutatedEntity.createAttributes().m_22265_());
	}
}
