/*
 * Defines a beach-category biome and hooks it into the mod's element system. initElements queues a
 * supplier that builds CustomBiome when biomes are registered. The registry then fills the static
 * biome field, matching it by the name set in the CustomBiome constructor. init tags that instance
 * as a beach in the Forge biome dictionary during common setup. CustomBiome holds the terrain
 * setup: builder properties, surface blocks, decoration features per generation stage and one
 * creature spawn entry.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CrabEntity;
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DinoBeachBiome extends Mezicraft8YesThe8thOneModElements.ModElement
{
	/**
	 * Forge fills this only once an entry named mezicraft_8_yes_the_8th_one:dino_beach is
	 * registered, which the registry name set in CustomBiome provides; until then it reads null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dino_beach")
	public static final CustomBiome biome = null;

	public DinoBeachBiome(Mezicraft8YesThe8thOneModElements instance)
	{
		super(instance, 1360);
	}

	public void initElements()
	{
		// Adds a supplier rather than an instance, so the biome is constructed only when the list
		// is consumed for registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	public void init(FMLCommonSetupEvent event)
	{
		// Depends on the holder field already being filled; if the registered name did not match,
		// a null biome would be passed here.
		BiomeDictionary.addTypes
				(
						biome, BiomeDictionary.Type.BEACH
				);
	}

	static class CustomBiome extends Biome
	{
		/**
		 * These three client-only overrides return constants and ignore their argument, so the
		 * colours stay uniform across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return -439769007;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return -439769007;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			return -7487518;
		}

		public CustomBiome()
		{
			// The surface builder config takes three block states, and the last two are the same
			// state here.
			super(new Biome.Builder()

					.func_205417_d(0.4F).func_205421_a(-0.25F).func_205420_b(0.01F).func_205414_c(0.4F)
					.func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.BEACH)
					.func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("beach")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())

					));

			// Must equal the path in the ObjectHolder annotation above, or the static field is
			// never filled.
			setRegistryName("dino_beach");
			// The shared default helpers register their entries on this biome first, and the
			// custom entries below are appended after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222334_S(this);

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(2)));

			// Uses the same feature and placement as the next entry, but a different block state,
			// so the two run as separate decorations.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(2)));

			// Both replacement entries match the same two target states. This one uses size
			// arguments 7 and 2 at frequency 10, the next one 6 and 2 at frequency 4, so this one
			// is wider and more frequent.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(10)));

			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(4)));

			// A weight of 15 with group sizes from 1 to 15; the weight counts only relative to the
			// other creature entries.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(CrabEntity.entity, 15, 1, 15));

		}

	}

}
