/*
 * Defines a second custom biome, registered the same way as the forest biome. initElements queues
 * a supplier that builds CustomBiome, and Forge fills the static biome field once the registry
 * name matches. The constructor sets builder values and surface layers, adds stock feature groups,
 * then vegetation and two sphere-replace decorations, and ends with weighted creature spawns. It
 * adds no custom tree, and it has a SeaGrassConfig decoration the forest biome lacks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AcroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ApatoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DmorpEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.HadroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PisaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TenotEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TethEntity;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class WetDinoFernPrarieBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Reads null until Forge injects the biome registered as wetdinofernprarie; the path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:wetdinofernprarie")
	public static final CustomBiome biome = null;
	/**
	 * Passes the shared elements instance and the number 1107 to the ModElement base.
	 */
	public WetDinoFernPrarieBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the biome is only built when the element list is consumed, and
		// each call builds a new instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(-0.01f).func_205420_b(0.01f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_205418_a("mezicraft_8_yes_the_8th_one:dinofernprarie")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the ObjectHolder path on the biome field, or that field is never filled.
			setRegistryName("wetdinofernprarie");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The fourth stock call differs from the forest biome's, which uses func_222334_S
			// here.
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			DefaultBiomeFeatures.func_222326_g(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(8)));
			// SeaGrassConfig gets count 6 and the 0.3 value, placed by field_215036_v with the
			// shared empty placement config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_203234_at,
					new SeaGrassConfig(6, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(2)));
			// Replaces only the two listed states in discs of radius 7 and height 2. It is tried
			// three times here, against twice in the forest biome.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
					Placement.field_215016_b, new FrequencyConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
					Placement.field_215016_b, new FrequencyConfig(2)));
			// SpawnListEntry takes weight, then minimum and maximum group size. These weights
			// total 72, so TethEntity gets 16/72, about 22%, and AcroEntity 1/72, always alone.
			// PisaEntity comes in the largest groups, 15 to 25.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(HadroEntity.entity, 10, 3, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DmorpEntity.entity, 12, 6, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AcroEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TenotEntity.entity, 14, 3, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TethEntity.entity, 16, 6, 12));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PisaEntity.entity, 15, 15, 25));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ApatoEntity.entity, 4, 1, 2));
		}

		/**
		 * Returns one constant for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -452753618;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -452753618;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns the same constant.
			return -7487518;
		}
	}
}
