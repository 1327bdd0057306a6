// Stand-in for the game's render layer: drawn over its renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch, float scale);

	public abstract boolean func_177142_b();

	/** The model of the renderer this layer belongs to. */
	public M func_215332_c() {
		return renderer.getEntityModel();
	}

	/** Binds a texture; nothing is drawn. */
	public void func_215333_a(ResourceLocation texture) {
	}

	/** Sets the entity's light for the next draw; nothing is drawn. */
	public void func_215334_a(T entity) {
	}
}
