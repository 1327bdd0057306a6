// Stand-in for the game's vector.
package net.minecraft.util.math;

public class Vec3d {
}
