/*
 * Registers two monster entity types under the "morezombies" namespace through a deferred
 * register, then listens on the mod event bus to finish setting them up. During common setup each
 * entity class's init runs, and during attribute creation each registered type is mapped to an
 * attribute set built by its own class.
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
public class MorezombiesModEntities {
	/**
	 * Nothing here resolves until this register is attached to the mod event bus and registration
	 * runs, and get() on the objects below fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morezombies");
	/**
	 * Both types use identical builder settings: a tracking range of 64, an update interval of 3,
	 * the entity constructor as client factory, and 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only captured here and is built inside the supplier, so the type is created
	 * when registration runs, with the same string used as registry key and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the concurrently dispatched
		// setup handlers, instead of on a worker thread.
		event.enqueueWork(() -> {
			Zombie1Entity.init();
			Zombie2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after entity types are
		// registered.
		event.put(ZOMBIE_1.get(), Zombie1Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.m_34328_().m_22265_());
	}
}
