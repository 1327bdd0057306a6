// Stand-in for the game's biome provider: answers the biome of a column, of an area, and where a biome is.
package net.minecraft.world.biome.provider;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class BiomeProvider {
	/** The biome at x, z. */
	public abstract Biome func_201545_a(int x, int z);

	/** The biomes of an area, row by row from x, z. */
	public abstract Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag);

	/** The biomes within the side length of a centre. */
	public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);

	/** A position within the range of x, z in one of the biomes, or null. */
	public abstract BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random);

	/** Whether the structure can generate in any of the provider's biomes. */
	public abstract boolean func_205004_a(Structure<?> structure);

	/** The top blocks of the provider's biomes. */
	public abstract Set<BlockState> func_205706_b();
}
