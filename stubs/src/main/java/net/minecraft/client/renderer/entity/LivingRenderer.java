// Stand-in for the game's renderer of living entities: keeps its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, shadowSize);
		this.model = model;
	}

	/** Adds a layer; layers are not drawn here. */
	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		// The layer is discarded; the game stores it.
		return true;
	}

	@Override
	public M getEntityModel() {
		return model;
	}
}
