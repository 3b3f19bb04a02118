/*
 * Registers two sound events in the "morezombies" namespace through a deferred register.
 */
package net.mcreator.morezombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorezombiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morezombies");
	/**
	 * Each event's location is built from the same namespace and path as its registry name, so the
	 * two strings must be changed together to keep the register key and the event's location
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE1AMBIENT = REGISTRY.register("zombie1ambient", () -> SoundEvent.m_262824_(new ResourceLocation("morezombies", "zombie1ambient")));
	public static final RegistryObject<SoundEvent> ZOMBIE1HURT = REGISTRY.register("zombie1hurt", () -> SoundEvent.m_262824_(new ResourceLocation("morezombies", "zombie1hurt")));
}
