// Stand-in for the game's ray trace result.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
