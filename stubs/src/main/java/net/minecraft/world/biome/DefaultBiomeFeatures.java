// Stand-in for the game's default biome features.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
}
