/*
 * Defines a custom biome and hands it to the mod's element list. initElements adds a supplier that
 * builds CustomBiome. Once the biome is registered, Forge fills the static ObjectHolder field with
 * the registered instance. The CustomBiome constructor does all the setup in order: builder
 * climate and surface settings, the default feature groups, then extra vegetation, two underground
 * sphere-replace features and weighted creature spawns. The client-only colour overrides return
 * fixed values whatever position or temperature they are given.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ChasmoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiploEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.FruitEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MegaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StruthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ThescEntity;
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
public class DinoSavanahBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * The field is declared null and final. Forge injects the registered instance by reflection
	 * after biome registration, so code that reads it before then sees null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinosavanah")
	public static final CustomBiome biome = null;

	public DinoSavanahBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so no CustomBiome is constructed until
		// whoever consumes elements.biomes calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses one state for the top layer and Blocks.field_150346_d for
			// the other two layers. Both sphere-replace features below list exactly these two
			// states as their targets.
			super(new Biome.Builder().func_205417_d(0.1F).func_205421_a(0.25F).func_205420_b(0.09F).func_205414_c(0.65F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This path must match the path in the ObjectHolder key on the static field, or the
			// field is never filled.
			setRegistryName("dinosavanah");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(
					Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(15)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_203234_at, new SeaGrassConfig(1, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// The two bush features share the same placement and chance config and differ only in
			// the block state they place.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(
					Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(
					Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(1)));
			// The sphere-replace config takes a replacement state, a radius of 7, a vertical size
			// of 2 and a target list. Only blocks in the target list are swapped, so the disks
			// stay within surface material. The second feature uses radius 6 and frequency 1
			// instead of 5.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150354_m.func_176223_P(), 7, 2, Lists
							.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()})),
					Placement.field_215016_b, new FrequencyConfig(5)));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150351_n.func_176223_P(), 6, 2, Lists
							.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()})),
					Placement.field_215016_b, new FrequencyConfig(1)));
			// Each entry gives a weight, then a minimum and maximum group size. The creature
			// weights added here total 15+20+18+8+6+1+5 = 73. So a pick among them lands on this
			// entry about 15/73 of the time, with 8 to 12 spawning together.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(StruthEntity.entity, 15, 8, 12));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(FruitEntity.entity, 20, 5, 10));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ThescEntity.entity, 18, 2, 3));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(DiloEntity.entity, 8, 2, 3));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ChasmoEntity.entity, 6, 6, 12));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MegaloEntity.entity, 1, 1, 1));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(DiploEntity.entity, 5, 1, 1));
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips these overrides from the dedicated server. Each returns a
		 * constant and ignores its argument.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -437666816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -437666816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}
}
