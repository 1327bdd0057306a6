// Stand-in for the game's biome: keeps its builder's values, its features by generation stage and its spawns by
// classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, BEACH, OCEAN, SWAMP
	}

	/** A creature that spawns in the biome, and its weight among the others. */
	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
		}
	}

	public static class Builder {
		private float temperature;
		private float depth;
		private float scale;
		private float downfall;
		private Category category;
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceBuilderConfig;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** Rain type; kept for the callers, not modelled. */
		public Builder func_205415_a(RainType rainType) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Water colour; kept for the callers, not modelled. */
		public Builder func_205412_a(int waterColor) {
			return this;
		}

		/** Water fog colour; kept for the callers, not modelled. */
		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		/** The name of the biome this one is a variant of; kept for the callers, not modelled. */
		public Builder func_205418_a(String parent) {
			return this;
		}

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}

	private final Builder values;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	protected Biome(Builder builder) {
		this.values = builder;
	}

	/** A feature with its config, to be placed by the placement with its config. */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/** Adds a feature to the stage; a stage keeps its features in the order they were added. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	/** The spawns of the classification: the biome's own list, which callers add to. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	// Colours: no colour maps here, so a biome that doesn't set its own answers 0.

	/** Grass colour. */
	@OnlyIn(Dist.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** Foliage colour. */
	@OnlyIn(Dist.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour. */
	@OnlyIn(Dist.CLIENT)
	public int func_76731_a(float temperature) {
		return 0;
	}

	// The builder's values

	public float getTemperature() {
		return values.temperature;
	}

	public float getDepth() {
		return values.depth;
	}

	public float getScale() {
		return values.scale;
	}

	public float getDownfall() {
		return values.downfall;
	}

	public Category getCategory() {
		return values.category;
	}

	public SurfaceBuilder<?> getSurfaceBuilder() {
		return values.surfaceBuilder;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return values.surfaceBuilderConfig;
	}

	/** Whether the structure can generate in the biome; no structure is added to a biome here. */
	public boolean func_201858_a(Structure<?> structure) {
		return false;
	}
}
