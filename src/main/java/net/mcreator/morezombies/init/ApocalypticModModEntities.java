/*
 * Queues two monster entity types in the "apocalyptic_mod" entity registry, and on the mod event
 * bus runs each entity class's init during common setup and supplies their attribute sets. The
 * attribute handler reads the registered types through get(), so it depends on registration having
 * already filled the registry.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.entity.Zombie1Entity;
import net.mcreator.morezombies.entity.Zombie2Entity;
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
public class ApocalypticModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalyptic_mod");
	/**
	 * Both types share identical builder settings, and each constructor reference serves as both
	 * the normal and the client-side factory.
	 */
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the final m_20712_ call, keyed by the same name, runs
	 * only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup threads.
		event.enqueueWork(() -> {
			Zombie1Entity.init();
			Zombie2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because registries are filled before this event fires; each
		// registered type needs its own put.
		event.put(ZOMBIE_1.get(), Zombie1Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.m_34328_().m_22265_());
	}
}
