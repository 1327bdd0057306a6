// Stand-in for the game's chunk generator; no chunks are generated.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
