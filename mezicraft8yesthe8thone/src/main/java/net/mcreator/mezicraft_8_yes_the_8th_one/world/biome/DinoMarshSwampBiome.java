/*
 * Registers a custom biome in the SWAMP category and adds it to Forge's BiomeDictionary. Its
 * constructor sets the terrain and climate values, the surface blocks, the vegetal features, two
 * underground sphere replacements, and land and water spawn lists. initElements gives the mod's
 * element list a supplier, so the biome is built only when that supplier runs. ObjectHolder then
 * puts the registered instance into the static biome field. init tags that instance as SWAMP, so
 * it relies on the field having been filled before common setup runs.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BaryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.EusthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MacroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ParaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PeleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SpinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SuchoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SwampTadpoleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TenotEntity;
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
public class DinoMarshSwampBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry whose path matches the name passed
	 * to setRegistryName. init reads this field rather than building a new biome.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinomarshswamp")
	public static final CustomBiome biome = null;

	public DinoMarshSwampBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers construction, so the spawn entries only read their entity
		// fields once the element list builds the biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, which Forge fires after registry injection, so biome already
		// refers to the registered instance when it is tagged.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Besides the values shared with the other builder calls, func_205418_a is passed a
			// namespaced string. The surface builder config uses field_196658_i and then
			// field_150346_d twice.
			super(new Biome.Builder().func_205417_d(0.8F).func_205421_a(-0.28F).func_205420_b(0.005F).func_205414_c(0.52F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.SWAMP).func_205412_a(-15902379).func_205413_b(-15902379)
					.func_205418_a("mezicraft_8_yes_the_8th_one:dinoswamp")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("dinomarshswamp");

			// Eight default feature groups are added before the custom ones, so within each stage
			// they are registered first.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222318_m(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			// Vegetal density is set by the numbers here: FrequencyConfig(10) for the grass
			// feature, SeaGrassConfig(30, 0.3D), ChanceConfig(2) for each bush block, and
			// FrequencyConfig(25) for field_202324_X.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, this.func_222280_a(Feature.field_203234_at,
					new SeaGrassConfig(30, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// The two bush features differ only in block state, and both use the same chance
			// placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(25)));
			// Two sphere replacements share the targets field_196658_i and field_150346_d and both
			// use FrequencyConfig(2). The first places field_150354_m with size 7, the second
			// field_150351_n with size 6, and both use 2 as the second size.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(2)));
			// Each entry is (type, weight, min group, max group). The seven CREATURE weights sum
			// to 12+10+4+2+1+15+15 = 59, so Spino wins about 1 in 59 weighted picks, and Tenot
			// arrives in groups of 4 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TenotEntity.entity, (int) 12, (int) 4, (int) 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ParaEntity.entity, (int) 10, (int) 1, (int) 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BaryEntity.entity, (int) 4, (int) 1, (int) 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SuchoEntity.entity, (int) 2, (int) 1, (int) 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SpinoEntity.entity, (int) 1, (int) 1, (int) 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PeleEntity.entity, (int) 15, (int) 2, (int) 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TacoEntity.entity, (int) 15, (int) 2, (int) 3));
			// WATER_CREATURE entries go in a separate list from the land spawns, so their weights
			// only compete with each other. Here that is 5+2+6 = 13, giving Eusth 2 in 13.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(MacroEntity.entity, (int) 5, (int) 2, (int) 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EusthEntity.entity, (int) 2, (int) 1, (int) 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(SwampTadpoleEntity.entity, (int) 6, (int) 4, (int) 5));
		}

		/**
		 * The three client-only overrides return constants, so the value is the same for every
		 * position and temperature in this biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -452442365;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -452442365;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}
}
