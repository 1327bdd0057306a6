// Stand-in for the game's math helper.
package net.minecraft.util.math;

public class MathHelper {
}
