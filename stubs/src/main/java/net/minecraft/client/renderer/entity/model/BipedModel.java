// Stand-in for the game's two-legged model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
		this(0);
	}

	/**
	 * Makes no parts, unlike the game's.
	 */
	public BipedModel(float modelSize) {
	}
}
