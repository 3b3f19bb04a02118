/*
 * Draws exactly like ZombieRenderer; the test expects it for the type whose id path is zombie_1.
 */
package net.mcreator.morezombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class Zombie1Renderer extends ZombieRenderer {
	public Zombie1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
