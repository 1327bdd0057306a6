// Stand-in for the game's OpenGL helper.
package com.mojang.blaze3d.platform;

public class GLX {
}
