/*
 * Defines a two-block-tall plant and its TallBlockItem, and at common setup adds a scattering
 * feature for it to the dinomarshswamp biome. The feature runs only in
 * MeziDimensionDimension.type: it first walks pos through matching states, then makes 128 random
 * placement tries around that point. Placement goes through the DoublePlantBlock method on the
 * static block holder, so that holder must be populated and hold this DoublePlantBlock subclass
 * for the cast to succeed.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MarshgrassBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:marshgrass")
	public static final Block block = null;

	public MarshgrassBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				{
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MeziDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				BlockState blockstate = world.func_180495_p(pos);
				// pos moves by func_177977_b while the state there satisfies func_196958_f or is
				// tagged BlockTags.field_206952_E; the pos.func_177956_o() > 0 test bounds the
				// walk so it cannot run forever.
				for (; (blockstate.func_196958_f() || blockstate.func_203425_a(BlockTags.field_206952_E)) && pos.func_177956_o() > 0; blockstate = world.func_180495_p(pos)) {
					pos = pos.func_177977_b();
				}
				int i = 0;
				// 128 tries spread x and z by nextInt(8) - nextInt(8), from -7 to 7, and y by
				// nextInt(4) - nextInt(4), from -3 to 3, most likely near 0 on each axis.
				for (int j = 0; j < 128; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
							random.nextInt(8) - random.nextInt(8));
					// Both tests must pass before placing; a try that fails either one moves on
					// without retrying.
					if (world.func_175623_d(blockpos) && MarshgrassBlock.block.func_176223_P().func_196955_c(world, blockpos)) {
						((DoublePlantBlock) MarshgrassBlock.block).func_196390_a(world, blockpos, 2);
						++i;
					}
				}
				// The feature reports success if any of the 128 tries placed the plant.
				return i > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only dinomarshswamp receives the feature, in the vegetal decoration stage, using a
			// NoiseDependant placement configured as (-0.8, 0, 30).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, new NoFeatureConfig(),
					Placement.field_215020_f, new NoiseDependant(-0.8, 0, 30)));
		}
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("marshgrass");
		}

		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half yields loot; the other half returns an empty list, so breaking a
			// full plant produces one set of drops, not two.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			} else {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				// When super's loot for the lower half is empty, the fallback is one stack of
				// Blocks.field_150350_a.
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
			}
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
