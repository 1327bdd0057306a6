// Stand-in for the game's biome constants: the biome a world has where none is set, registered under its name.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder().func_205414_c(0.8F).func_205417_d(0.4F)
			.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)).setRegistryName("minecraft", "plains");

	static {
		if (!ForgeRegistries.BIOMES.containsKey(field_76772_c.getRegistryName()))
			ForgeRegistries.BIOMES.register(field_76772_c);
	}
}
