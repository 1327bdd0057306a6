// Stand-in for the game's entity model: keeps the parts made for it and its texture size.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final List<RendererModel> parts = new ArrayList<>();

	/** Draws the model; a model draws its parts by rendering them. */
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Poses the parts for the entity's movement before drawing. */
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor) {
	}

	/** Every part made for this model, children included, in the order they were made (stand-in accessor). */
	public List<RendererModel> getParts() {
		return Collections.unmodifiableList(parts);
	}

	void addPart(RendererModel part) {
		parts.add(part);
	}
}
