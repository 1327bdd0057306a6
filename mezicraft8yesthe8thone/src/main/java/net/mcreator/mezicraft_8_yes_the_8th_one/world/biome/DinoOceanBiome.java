/*
 * Defines and registers an ocean-type biome, set up the same way as the mountain biome: a supplier
 * in initElements, an ObjectHolder field, and a constructor that sets climate, surface,
 * decorations and spawns. It differs in three ways: it spawns water creatures, it has no tree
 * feature, and it tags itself OCEAN in the BiomeDictionary during common setup.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ChinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.EusthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.IcthyEntity;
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
public class DinoOceanBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Filled with the registered dinoocean biome during registration; it reads null before that.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinoocean")
	public static final CustomBiome biome = null;
	public DinoOceanBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registry events finish before common setup, so biome is already filled here when the
		// type is added.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the same state for all three layers, and unlike the mountain
			// biome the builder also receives "ocean" through func_205418_a.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(-1.41f).func_205420_b(0.02f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.OCEAN).func_205412_a(-12756031).func_205413_b(-12756031).func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			setRegistryName("dinoocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222346_b(this);
			DefaultBiomeFeatures.func_222326_g(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(5)));
			// The first SeaGrassConfig argument is 15 here, compared with 2 in the mountain biome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					this.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(15, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(2)));
			// The target list holds the same state twice, so this sphere replaces only one kind of
			// block; it runs 10 times per chunk with radius 7 and vertical size 2.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(new BlockState[] {
									Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(new BlockState[] {
									Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(5)));
			// Weights 5+10+2+3+4 sum to 24, so ChinEntity is picked about 10 times in 24.
			// MacroEntity is rarer but comes in the largest groups, 10 to 25 at a time.
			// SharkEntity always spawns alone.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(MacroEntity.entity, 5, 10, 25));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(ChinEntity.entity, 10, 8, 16));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(IcthyEntity.entity, 2, 4, 5));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EusthEntity.entity, 3, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(SharkEntity.entity, 4, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The value ignores pos, so it is uniform over the biome; the next override returns
			// the same value.
			return -443304611;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -443304611;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, and the constant matches the one the mountain
			// biome returns.
			return -7487518;
		}
	}
}
