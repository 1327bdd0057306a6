/*
 * Adds a flower-type block with its block item, and during common setup hooks a world-gen feature
 * that places the block in two swamp biomes. initElements queues suppliers for the block and the
 * item. The item supplier reads the static block field, which Forge fills only after the block is
 * registered, so the item can only be built after that. init builds one FlowersFeature that places
 * nothing outside MeziDimensionDimension.type. It then adds that same feature to the vegetal
 * decoration stage of each biome whose key matches.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class RealSwampShroomBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered realswampshroom block here. Until then the field
	 * reads null, so any use, such as block.getRegistryName() in the item supplier, has to wait
	 * for registration.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:realswampshroom")
	public static final Block block = null;
	public RealSwampShroomBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each placement attempt takes its state from block.func_176223_P(). The dimension gate
		// below makes the feature do nothing in every other dimension, even inside a matching
		// biome.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
						return block.func_176223_P();
						}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;

							// This is an identity check against the single
							// MeziDimensionDimension.type instance. For example, a chunk in the
							// overworld leaves dimensionCriteria false, the method returns false
							// and no block is placed.
							if(dimensionType == MeziDimensionDimension.type)
								dimensionCriteria = true;

						if(!dimensionCriteria)
							return false;

				return super.func_212245_a(world, generator, random, pos, config);
			}
		};

		// Every registered biome is tested by its registry key. dinomarshswamp passes the second
		// test and gets the feature, while a vanilla key fails both tests and hits continue. The
		// keys have to match the registered names character for character.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			// One shared feature instance goes into every matching biome, with
			// Placement.field_215017_c and FrequencyConfig(4) controlling how often it is tried.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("realswampshroom");
		}

		/**
		 * The block keeps whatever the parent's loot lookup returns. Only when that list is empty
		 * does it fall back to a single item of itself; for example, an empty loot result gives [1
		 * × realswampshroom].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports PlantType.Cave to Forge's plant checks, as RedshroomBlock does, while
		 * RestorweedBlock and RonzoseBlock report Plains.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}
