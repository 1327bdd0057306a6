// Stand-in for the game's entity renderer: keeps its shadow size; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	private final float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public float getShadowSize() {
		return shadowSize;
	}

	/** The texture this renderer draws the entity with (stand-in accessor). */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
