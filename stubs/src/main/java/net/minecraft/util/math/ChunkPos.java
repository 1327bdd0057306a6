// Stand-in for the game's chunk position.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike the game's.
 */
public class ChunkPos {
}
