// Stand-in for Minecraft's EntityRendererProvider: a Function, so no method name is made up.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> extends Function<EntityRendererProvider.Context, EntityRenderer<T>> {
	class Context {
	}
}
