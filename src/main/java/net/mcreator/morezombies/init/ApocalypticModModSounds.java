/*
 * Queues two sound events in the mod's sound registry, each built from a ResourceLocation in the
 * "apocalyptic_mod" namespace.
 */
package net.mcreator.morezombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apocalyptic_mod");
	/**
	 * The ResourceLocation path repeats the registered name by hand; nothing here keeps the two
	 * strings in step.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE1AMBIENT = REGISTRY.register("zombie1ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("apocalyptic_mod", "zombie1ambient")));
	public static final RegistryObject<SoundEvent> ZOMBIE1HURT = REGISTRY.register("zombie1hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("apocalyptic_mod", "zombie1hurt")));
}
