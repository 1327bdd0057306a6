// Stand-in for Forge's biome dictionary: takes the types given to each biome; nothing reads them here.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(Biome biome, Type... types) {
	}

	public enum Type {
		OCEAN, SWAMP, BEACH
	}
}
