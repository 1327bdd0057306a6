// Stand-in for the game's model part: keeps its pose, boxes and children, and counts how often it is drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

public class RendererModel {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78809_i;

	private final List<int[]> boxes = new ArrayList<>();
	private final List<RendererModel> children = new ArrayList<>();
	private int renderCount;

	public RendererModel(EntityModel<?> model) {
		this(model, 0, 0);
	}

	public RendererModel(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
		model.addPart(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Texture offset; kept for the callers, not modelled. */
	public RendererModel func_78784_a(int x, int y) {
		return this;
	}

	/** Texture size; kept for the callers, not modelled. */
	public void func_78787_b(int width, int height) {
	}

	/** Adds a box; its size is kept. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		// Position and delta are ignored; the game builds the box from all of them.
		boxes.add(new int[] { width, height, depth });
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0);
	}

	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	/** Draws this part and then its children; here a draw is only counted. */
	public void func_78785_a(float scale) {
		renderCount++;
		for (RendererModel child : children)
			child.func_78785_a(scale);
	}

	/** The sizes (width, height, depth) of the boxes added to this part. */
	public List<int[]> getBoxes() {
		return boxes;
	}

	/** How many times this part was drawn, through its parents included. */
	public int getRenderCount() {
		return renderCount;
	}
}
