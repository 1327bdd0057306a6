// Stand-in for the game's OpenGL state manager; nothing is drawn, only the matrix stack's depth is kept.
package com.mojang.blaze3d.platform;

/**
 * Pops at zero depth throw here, unlike the game, which hands both calls to OpenGL unchecked.
 */
public class GlStateManager {
	private static int matrixDepth;

	public static void pushMatrix() {
		matrixDepth++;
	}

	public static void popMatrix() {
		if (matrixDepth == 0)
			throw new IllegalStateException("popMatrix without a matching pushMatrix");
		matrixDepth--;
	}

	public static void translated(double x, double y, double z) {
	}

	public static void scaled(double x, double y, double z) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void blendFunc(SourceFactor source, DestFactor dest) {
	}

	public enum SourceFactor {
		ONE
	}

	public enum DestFactor {
		ONE
	}
}
