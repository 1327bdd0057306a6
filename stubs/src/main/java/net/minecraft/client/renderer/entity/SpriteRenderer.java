// Stand-in for the game's renderer of flat item sprites.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager, 0);
	}

	/** The sprite is drawn from the entity's item, so the renderer has no texture of its own. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here, not the game's atlas.
		return null;
	}
}
