/*
 * Entry class of the mod id apocalyptic_mod. Its constructor takes the loading context's mod event
 * bus and hands it to ten REGISTRY holders, six from the ApocalypticModMod init classes and four
 * from the Morezombies ones, so that each can register its entries on that bus.
 */
package net.mcreator.morezombies;

import net.mcreator.morezombies.init.ApocalypticModModBlocks;
import net.mcreator.morezombies.init.ApocalypticModModEntities;
import net.mcreator.morezombies.init.ApocalypticModModItems;
import net.mcreator.morezombies.init.ApocalypticModModMobEffects;
import net.mcreator.morezombies.init.ApocalypticModModSounds;
import net.mcreator.morezombies.init.ApocalypticModModTabs;
import net.mcreator.morezombies.init.MorezombiesModEntities;
import net.mcreator.morezombies.init.MorezombiesModItems;
import net.mcreator.morezombies.init.MorezombiesModSounds;
import net.mcreator.morezombies.init.MorezombiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match a modId in META-INF/mods.toml, or ModLoader.load never constructs this class.
 */
@Mod("apocalyptic_mod")
public class ApocalypticModMod {
	public ApocalypticModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypticModModSounds.REGISTRY.register(bus);
		ApocalypticModModBlocks.REGISTRY.register(bus);
		ApocalypticModModItems.REGISTRY.register(bus);
		ApocalypticModModEntities.REGISTRY.register(bus);
		ApocalypticModModTabs.REGISTRY.register(bus);
		ApocalypticModModMobEffects.REGISTRY.register(bus);
		MorezombiesModSounds.REGISTRY.register(bus);
		MorezombiesModItems.REGISTRY.register(bus);
		MorezombiesModEntities.REGISTRY.register(bus);
		MorezombiesModTabs.REGISTRY.register(bus);
	}
}
