// Stand-in for the game's model part: keeps its pose, boxes and children, and counts how often it is drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.Collections;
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

	private int textureWidth;
	private int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<RendererModel> children = new ArrayList<>();
	private int renderCount;

	public RendererModel(EntityModel<?> model) {
		this(model, 0, 0);
	}

	public RendererModel(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.addPart(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public RendererModel func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		boxes.add(new Box(x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY, field_78809_i));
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

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public List<RendererModel> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/** How many times this part was drawn, through its parents included. */
	public int getRenderCount() {
		return renderCount;
	}

	public int getTextureWidth() {
		return textureWidth;
	}

	public int getTextureHeight() {
		return textureHeight;
	}

	/** A box of a part, as it was added: corner, size, growth, texture offset and mirroring. */
	public static final class Box {
		public final float x;
		public final float y;
		public final float z;
		public final int width;
		public final int height;
		public final int depth;
		public final float delta;
		public final int textureOffsetX;
		public final int textureOffsetY;
		public final boolean mirror;

		Box(float x, float y, float z, int width, int height, int depth, float delta, int textureOffsetX, int textureOffsetY, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.mirror = mirror;
		}
	}
}
