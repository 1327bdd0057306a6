// Stand-in for Forge's biome dictionary.
package net.minecraftforge.common;

public class BiomeDictionary {
}
