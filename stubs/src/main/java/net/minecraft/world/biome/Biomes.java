// Stand-in for the game's biome constants: the biome a world has where none is set, registered under its name before any mod loads (see ForgeRegistries).
package net.minecraft.world.biome;

public class Biomes {
	/**
	 * Depth, scale and surface builder stay unset here (0, 0 and null), unlike the game's plains.
	 */
	public static final Biome field_76772_c = new Biome(new Biome.Builder().func_205414_c(0.8F).func_205417_d(0.4F)
			.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)).setRegistryName("minecraft", "plains");
}
