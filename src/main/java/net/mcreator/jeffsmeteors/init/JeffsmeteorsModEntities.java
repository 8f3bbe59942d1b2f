/*
 * Registers three entity types in a deferred registry under jeffsmeteors and handles two mod-bus
 * setup steps for SMOKE_CREATOR. Both meteor types are MISC with tracking range 64 and update
 * interval 1. SMOKE_CREATOR is MONSTER and is the only type given an attribute set and an init
 * call.
 */
package net.mcreator.jeffsmeteors.init;

import net.mcreator.jeffsmeteors.entity.MeteorEntity;
import net.mcreator.jeffsmeteors.entity.SmallMeteorEntity;
import net.mcreator.jeffsmeteors.entity.SmokeCreatorEntity;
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
public class JeffsmeteorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jeffsmeteors");
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Its builder adds m_20719_ and uses tracking range 1 and update interval 3, unlike the two
	 * meteor types.
	 */
	public static final RegistryObject<EntityType<SmokeCreatorEntity>> SMOKE_CREATOR = register("smoke_creator",
			EntityType.Builder.<SmokeCreatorEntity>m_20704_(SmokeCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SmokeCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallMeteorEntity>> SMALL_METEOR = register("small_meteor", EntityType.Builder.<SmallMeteorEntity>m_20704_(SmallMeteorEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SmallMeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and name, so m_20712_ runs only when the registry
		// invokes the supplier, with the registry key as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of running it on the event's
		// parallel setup thread.
		event.enqueueWork(() -> {
			SmokeCreatorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires.
		event.put(SMOKE_CREATOR.get(), SmokeCreatorEntity.createAttributes().m_22265_());
	}
}
