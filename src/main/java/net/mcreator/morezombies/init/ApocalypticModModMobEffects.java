/*
 * Queues a single mob effect, "infected", in the mod's effect registry; the InfectedMobEffect
 * instance is created only when Forge fires effect registration and is reached through INFECTED.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apocalyptic_mod");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
