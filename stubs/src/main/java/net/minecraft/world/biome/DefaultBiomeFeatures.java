// Stand-in for the game's default biome features: each method adds its group of the game's features to the biome,
// as one feature that places nothing here (no chunks are generated).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Each method adds to one generation stage of the biome a single feature whose placing sets no
 * block and answers false; the game's methods add working features instead, such as ores and
 * plants.
 */
public class DefaultBiomeFeatures {
	/** A group of default features. */
	public static class Group extends Feature<NoFeatureConfig> {
		Group() {
			super(NoFeatureConfig::func_214639_a);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			return false;
		}
	}

	private static void add(Biome biome, Decoration stage) {
		biome.func_203611_a(stage, Biome.func_222280_a(new Group(), IFeatureConfig.field_202429_e, Placement.field_215022_h,
				IPlacementConfig.field_202468_e));
	}

	public static void func_222300_a(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}

	/** Structures. */
	public static void func_222295_c(Biome biome) {
		add(biome, Decoration.SURFACE_STRUCTURES);
	}

	/** Stone variants. */
	public static void func_222288_h(Biome biome) {
		add(biome, Decoration.UNDERGROUND_ORES);
	}

	public static void func_222333_d(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}

	public static void func_222317_ag(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}

	/** Ores. */
	public static void func_222326_g(Biome biome) {
		add(biome, Decoration.UNDERGROUND_ORES);
	}

	public static void func_222313_n(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}

	public static void func_222334_S(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}

	public static void func_222281_af(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}

	public static void func_222311_aa(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}

	public static void func_222318_m(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}

	public static void func_222346_b(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION);
	}
}
