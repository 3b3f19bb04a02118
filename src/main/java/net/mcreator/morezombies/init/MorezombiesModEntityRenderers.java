/*
 * On the client only, binds each of the two registered entity types to its renderer constructor
 * when the renderer registration event fires. The types must already be registered, since get() is
 * called on them here.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.client.renderer.Zombie1Renderer;
import net.mcreator.morezombies.client.renderer.Zombie2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorezombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorezombiesModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(MorezombiesModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
	}
}
