/*
 * Registers a flower-type plant named beachgrass with its item, and spreads it through world
 * generation. initElements queues the block and item suppliers. At common setup, init builds one
 * flowers feature whose placed state comes from this block. It attaches that feature only to the
 * biome whose registry key is dino_beach. The feature itself refuses to place outside the
 * MeziDimensionDimension type. The plant therefore appears only where both the biome and the
 * dimension match.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BeachgrassBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:beachgrass")
	public static final Block block = null;
	public BeachgrassBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		final IFeatureConfig current = IFeatureConfig.field_202429_e;
		// A single feature instance is built here and shared by every biome that passes the key
		// check below.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores the random source and the position, so every placement uses the same state
			// of this block.
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Takes the dimension type of the world being generated and compares it by
				// reference with MeziDimensionDimension.type.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MeziDimensionDimension.type)
					dimensionCriteria = true;
				// Returning false reports that nothing was placed. The parent placement logic is
				// skipped entirely.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Walks every registered biome but attaches the feature only to the one whose key equals
		// the dino_beach location. Every other biome reaches continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dino_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature to the vegetal decoration stage, with the shared config constant
			// and a FrequencyConfig of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, (NoFeatureConfig) current, Placement.field_215017_c, new FrequencyConfig(5)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("beachgrass");
		}

		/**
		 * The XYZ offset type shifts the plant by a position-derived amount on all three axes, so
		 * neighbouring plants do not line up.
		 */
		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty. The fallback is one stack of a Blocks
			// constant, not of this plant.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

		/**
		 * Forge asks for this type when a soil block decides whether it can hold the plant. Desert
		 * ties it to the soils that accept that type.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}
	}
}
