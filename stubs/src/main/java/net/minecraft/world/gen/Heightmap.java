// Stand-in for the game's heightmap.
package net.minecraft.world.gen;

public class Heightmap {
}
