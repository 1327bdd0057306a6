/*
 * Defines a rainless, desert-like biome and registers it through the mod's element system.
 * initElements queues a supplier that constructs CustomBiome during biome registration. The
 * registry then fills the static biome field using the name dinodesert, which is set in the
 * constructor. init does nothing, so this biome receives no BiomeDictionary types. CustomBiome
 * sets builder properties and surface blocks, appends default and custom decoration features, and
 * adds six weighted creature spawn entries.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CoeloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.GalliEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.HomaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.NewVeloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ProtoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.RhampEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DinoDesertBiome extends Mezicraft8YesThe8thOneModElements.ModElement
{
	/**
	 * Null until the registry is populated; the path must match setRegistryName("dinodesert")
	 * below, or it stays null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinodesert")
	public static final CustomBiome biome = null;

	public DinoDesertBiome(Mezicraft8YesThe8thOneModElements instance)
	{
		super(instance, 413);
	}

	public void initElements()
	{
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Intentionally empty, so no setup-time work such as dictionary tagging happens for this
	 * biome.
	 */
	public void init(FMLCommonSetupEvent event)
	{

	}

	static class CustomBiome extends Biome
	{
		/**
		 * Constant return values that ignore the argument, so these client colours do not vary
		 * with position or temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return -442922419;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return -442922419;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			return -7487518;
		}

		public CustomBiome()
		{
			// The surface config puts one state on top and a second state both under the surface
			// and underwater.
			super(new Biome.Builder()

					.func_205417_d(0F).func_205421_a(0.25F).func_205420_b(0.07F).func_205414_c(0.75F)
					.func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE)
					.func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(),
									Blocks.field_150322_A.func_176223_P())

					));

			setRegistryName("dinodesert");
			// The default helpers run first, so the custom entries below are appended to the same
			// stages after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222334_S(this);

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));

			// Frequency 1 here against 5 for the next feature, so the next one gets five times as
			// many placement attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));

			// Both replacement features match the same two target states. Frequencies of 10 and 2
			// make this one five times as frequent as the next, and it also uses the larger size
			// argument, 7 against 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(10)));

			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(2)));

			// Each entry takes a relative weight, then a minimum and maximum group size. The
			// weights are 15, 12, 10, 8, 4 and 15, which sum to 64. With no other creature
			// entries, Galli or Rhamp is picked with probability 15/64 each.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(GalliEntity.entity, 15, 2, 30));

			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(HomaloEntity.entity, 12, 4, 8));

			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ProtoEntity.entity, 10, 2, 4));

			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(NewVeloEntity.entity, 8, 4, 5));

			// The lowest weight of the six, but by far the largest groups, 35 to 55 per spawn once
			// chosen.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(CoeloEntity.entity, 4, 35, 55));

			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(RhampEntity.entity, 15, 2, 3));

		}

	}

}
