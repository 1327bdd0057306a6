/*
 * Defines a sugar-cane-style plant block and its item, and at common setup registers a decoration
 * feature that scatters short columns of it. initElements queues suppliers; Forge then fills the
 * static block holder, which both the item supplier and the feature read. The feature places
 * nothing outside MeziDimensionDimension.type and is attached only to the two biomes whose keys
 * the setup loop matches. The nested block class caps how tall growth can build a column, falls
 * back to dropping itself, and forwards every entity collision to a procedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.FernStalkMobplayerCollidesWithPlantProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class FernStalkBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field once the block with this registry name
	 * is registered; until then it reads null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:fernstalk")
	public static final Block block = null;

	public FernStalkBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block, so it must run only after the holder is populated;
		// a null block makes getRegistryName throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built per setup call and shared by every matching biome below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				{
					// Any dimension other than MeziDimensionDimension.type returns false before
					// random is drawn, so nothing is placed there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MeziDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				int generated = 0;
				// Ten attempts, each at an x and z offset of nextInt(4) - nextInt(4), which ranges
				// from -3 to 3 and is most likely near 0; the y offset stays 0.
				for (int j = 0; j < 10; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// k lands in 1..6 and leans toward short columns: if the inner nextInt(6)
						// yields 2, the outer draws from 0..2, giving k of 1, 2 or 3.
						int k = 1 + random.nextInt(random.nextInt(6) + 1);
						k = Math.min(6, k);
						// Each of the k levels is placed at blockpos.func_177981_b(l) only when
						// the default state passes its check at blockpos, and each placement adds
						// one to generated.
						for (int l = 0; l < k; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				// True means at least one block was placed across all ten attempts.
				return generated > 0;
			}
		};
		// Every registered biome is scanned; only the two keys below receive the feature, in the
		// vegetal decoration stage, with FrequencyConfig(10).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(10)));
		}
	}

	/**
	 * Block class registered by initElements as fernstalk; the growth override below relies on the
	 * inherited SugarCaneBlock integer property field_176355_a.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("fernstalk");
		}

		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins; only an empty list falls back to one item of this block, so
			// breaking it always yields something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// A state that fails its check at pos is removed with drops enabled, and no growth
			// step runs.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// The empty-bodied loop counts offsets func_177979_c(1), func_177979_c(2), ...
				// that still hold this block, leaving i one past that run; three matching blocks
				// give i = 4.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					;
				}
				// Growth stops once i reaches 6, which caps the column this step can build.
				if (i < 6) {
					int j = state.func_177229_b(field_176355_a);
					// The property climbs by one per call; at 15 a new block goes at
					// pos.func_177984_a() and the property resets to 0, so sixteen calls starting
					// from 0 are needed per new block.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// super runs first so the inherited collision behaviour still applies before the
			// procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its input through a map keyed by name; only the colliding
				// entity is supplied, under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FernStalkMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
