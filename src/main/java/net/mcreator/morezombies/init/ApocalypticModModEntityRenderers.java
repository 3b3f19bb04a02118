package net.mcreator.morezombies.init;

import net.mcreator.morezombies.client.renderer.Zombie1Renderer;
import net.mcreator.morezombies.client.renderer.Zombie2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds a renderer factory to each zombie entity type, on the mod bus and for the client side
 * only, so server runs never load the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypticModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that Forge calls with a context when
		// renderers are built.
		event.registerEntityRenderer(ApocalypticModModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(ApocalypticModModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
	}
}
