/*
 * Registers a flower-type block and its item, and at common setup adds a world-generation feature
 * that places the block in one biome of a single dimension. initElements queues suppliers for the
 * block and the item. init builds one FlowersFeature whose state supplier and placement check both
 * read the @ObjectHolder field block. It then attaches that feature to each registered biome whose
 * key matches. Placement goes ahead only when the world's dimension type is
 * MeziDimensionDimension.type, so both the biome filter and the dimension filter must pass.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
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
public class PinkBerryBushBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Populated by Forge from the pink_berry_bush registry entry; the item supplier and the
	 * feature both dereference it lazily, so it must be non-null by the time either runs.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:pink_berry_bush")
	public static final Block block = null;
	public PinkBerryBushBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous feature instance is shared by every biome it is added to below.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores both random and position, so every placement uses the same state, taken from
			// func_176223_P on the holder block.
			public BlockState func_202355_a(Random random, BlockPos position) {
				return PinkBerryBushBlock.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				{
					// The dimension type is compared by reference; any other dimension makes the
					// method return false before super runs, so nothing is placed there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MeziDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed opendinorainforest sets the flag; every other biome reaches
			// continue and gets no feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature runs in the VEGETAL_DECORATION stage, with a FrequencyConfig of 1 passed
			// alongside Placement.field_215017_c.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.1F, 0.0F).func_200951_a(0));
			setRegistryName("pink_berry_bush");
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// Reports XYZ as the offset type for every state of this block.
			return Block.OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's non-empty list passes through as is; an empty one becomes one stack of three
			// PinkberryItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PinkberryItem.block, (int) (3)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
