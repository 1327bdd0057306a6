// Stand-in for the game's entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
