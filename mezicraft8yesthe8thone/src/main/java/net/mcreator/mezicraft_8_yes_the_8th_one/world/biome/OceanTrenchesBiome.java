/*
 * Defines an ocean-category biome as a mod element, in the same pattern as the scrubland biome.
 * initElements queues a supplier that builds CustomBiome, whose constructor sets gravel-style
 * surface blocks, adds default and extra decorations including sea grass, and lists four
 * water-creature spawns. Once the biome has been registered and injected into the ObjectHolder
 * field, init tags it as OCEAN in Forge's BiomeDictionary. The client-only overrides return fixed
 * ints.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ChinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.EusthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MacroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SharkEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class OceanTrenchesBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as oceantrenches; init below depends on
	 * that having happened.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:oceantrenches")
	public static final CustomBiome biome = null;

	public OceanTrenchesBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// A supplier defers construction of the biome until whoever holds elements.biomes calls
		// it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and reads the injected field, so it relies on biome registration
		// having filled it by then.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface-config blocks are field_150351_n, so the top layer and the layers
			// under it use one block.
			super(new Biome.Builder().func_205417_d(0.3F).func_205421_a(-1.96F).func_205420_b(0.26F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(-12756031).func_205413_b(-12756031)
					.func_205418_a("mezicraft_8_yes_the_8th_one:dinoocean")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(),
							Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			setRegistryName("oceantrenches");
			// This default set differs from the scrubland's: func_222281_af and func_222334_S are
			// absent, and func_222346_b is added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222346_b(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(5)));
			// Sea grass uses SeaGrassConfig(12, 0.3D) with IPlacementConfig.field_202468_e, so its
			// placement takes no tuning values.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_203234_at, new SeaGrassConfig(12, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(2)));
			// The target list names the same field_150351_n state twice, so these replacements
			// only act on that one block, the same block the surface config lays down.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150354_m.func_176223_P(), 7, 2,
					Lists.newArrayList(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150351_n.func_176223_P(), 6, 2,
					Lists.newArrayList(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(5)));
			// The four water-creature weights total 24; MacroEntity spawns in the largest groups
			// here, 15 to 25 at a time, while SharkEntity comes in groups of 1 or 2.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(MacroEntity.entity, 5, 15, 25));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EusthEntity.entity, 4, 4, 5));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(ChinEntity.entity, 10, 5, 10));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(SharkEntity.entity, 5, 1, 2));
		}

		/**
		 * Client only, and the result is one constant for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -443304611;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -443304611;
		}

		/**
		 * currentTemperature is ignored, so the value is the same at every temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}
}
