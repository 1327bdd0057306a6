// Stand-in for the game's biome provider: answers the biome of a column.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at x, z. */
	public abstract Biome func_201545_a(int x, int z);
}
