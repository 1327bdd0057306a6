/*
 * Defines a second biome, registered as dinofernprarie, using the same pattern as the dry forest.
 * initElements supplies a CustomBiome for registration, and the ObjectHolder field receives the
 * registered instance. The constructor sets builder properties and the same surface blocks, and
 * applies a slightly different set of default features. It then adds vegetation and two
 * underground sphere-replace features at their own frequencies, with no custom tree, and finally
 * six creature spawn entries.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AcroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ApatoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DmorpEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.HadroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PisaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TethEntity;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DinoFernPrarieBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the biome registered under this name;
	 * before that it holds null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinofernprarie")
	public static final CustomBiome biome = null;
	public DinoFernPrarieBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Registering a supplier defers construction of the biome until the list's consumer calls
		// it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses the same surface block states as the dry forest, with Blocks.field_196658_i
			// first and Blocks.field_150346_d for the other two; the sphere-replace features below
			// target exactly these two blocks.
			super(new Biome.Builder().func_205417_d(0.3F).func_205421_a(0.25F).func_205420_b(0.01F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("dinofernprarie");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Here func_222333_d is called in place of the dry forest's func_222334_S, and
			// func_222311_aa runs before func_222326_g rather than after it.
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			DefaultBiomeFeatures.func_222326_g(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a((Feature) Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(8)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, this.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(5, 0.3D),
					Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			// Patches of Blocks.field_150354_m (radius 7, half-height 2) replace the surface
			// blocks three times per chunk, and field_150351_n patches (radius 6) follow twice per
			// chunk, so both run more often than in the dry forest.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(2)));
			// Arguments are weight, minimum and maximum group size. The six weights sum to 50, so
			// Pisa gets 15/50 = 30% of picks among these entries and spawns in groups of 20 to 30,
			// while Acro gets 1/50 and spawns alone.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TethEntity.entity, 12, 8, 12));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PisaEntity.entity, 15, 20, 30));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(HadroEntity.entity, 10, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DmorpEntity.entity, 8, 15, 25));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AcroEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ApatoEntity.entity, 4, 1, 1));
		}

		/**
		 * Returns a fixed constant for every pos; the next override does the same, and the last
		 * ignores its temperature argument.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -452615880;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -452615880;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}

}
