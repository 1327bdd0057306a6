// Stand-in for the game's OpenGL helper; nothing is drawn.
package com.mojang.blaze3d.platform;

public class GLX {
	/** OpenGL's name of the second texture unit. */
	public static final int GL_TEXTURE1 = 0x84C1;

	public static void glMultiTexCoord2f(int target, float s, float t) {
	}
}
