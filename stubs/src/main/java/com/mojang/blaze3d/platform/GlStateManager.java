// Stand-in for the game's OpenGL state manager; nothing is drawn.
package com.mojang.blaze3d.platform;

public class GlStateManager {
}
