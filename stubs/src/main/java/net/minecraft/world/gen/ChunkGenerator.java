// Stand-in for the game's chunk generator; no chunks are generated, and features take null for it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
