/*
 * Defines one custom biome and passes it to the mod's element list for registration. initElements
 * queues a supplier that builds CustomBiome. Its constructor sets the climate values, surface
 * blocks, decoration features and creature spawns in one pass. The static field is later filled
 * from the registry under the same name that setRegistryName uses. The client-only overrides
 * return fixed color values, so the coloring does not change with position or temperature.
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
public class HillyDinoDesertBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it with the biome registered as
	 * hillydinodesert, so reading it before registry injection yields null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:hillydinodesert")
	public static final CustomBiome biome = null;

	public HillyDinoDesertBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome is built only when the
		// element list invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes top, under and underwater block states in that
			// order. The top layer uses field_150354_m and both lower layers use field_150322_A,
			// which are the same two blocks the sphere features below may replace.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.35F).func_205420_b(0.1F).func_205414_c(0.75F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("mezicraft_8_yes_the_8th_one:dinodesert").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			// Must match the path in the ObjectHolder annotation, otherwise the static biome field
			// is never filled.
			setRegistryName("hillydinodesert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222334_S(this);
			// Each call adds one configured feature to the given generation stage. The two bush
			// entries share the same placement with ChanceConfig(1) and differ only in the block
			// they place.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
			// Sphere replace places a disc of the first block state with the given radius and
			// half-height, changing only blocks in the target list. The first disc uses radius 7
			// with FrequencyConfig(10); the next uses field_150351_n at radius 6 with
			// FrequencyConfig(3).
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(10)));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(3)));
			// SpawnListEntry takes the entity type, a weight, then the minimum and maximum group
			// size. Among these six entries, Homalo at weight 15 is the likeliest pick, while
			// Coelo at weight 4 is the rarest but comes in groups of 15 to 75.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(HomaloEntity.entity, 15, 3, 4));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ProtoEntity.entity, 12, 2, 3));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(NewVeloEntity.entity, 8, 4, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CoeloEntity.entity, 4, 15, 75));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(RhampEntity.entity, 10, 2, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GalliEntity.entity, 14, 5, 15));
		}

		/**
		 * Returns the same constant for every position. The next override returns that same
		 * constant too.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_180627_b(BlockPos pos) {
			return -442922419;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_180625_c(BlockPos pos) {
			return -442922419;
		}

		/**
		 * Ignores currentTemperature and always returns one fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}
}
