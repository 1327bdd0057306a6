/*
 * Registers a shell block with its block item and generates it as decoration in one biome. The
 * block item is built lazily from the injected block field. init, on common setup, attaches a
 * FlowersFeature to the biome whose key is dino_beach, and that feature also refuses to place
 * anywhere except MeziDimensionDimension.type. Unlike the other plants here, its fallback drop is
 * the separate ShellsItemItem item rather than the block itself.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.ShellsItemItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.feature.Feature;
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
public class ShellsBlock extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this name; the item supplier below
	 * reads it, so it must not run earlier.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:shells")

	public static final Block block = null;

	public ShellsBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1385);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass changes two things: the state placed and the dimension in which
		// placement is allowed.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// When the world's dimension type is not MeziDimensionDimension.type the method
				// returns false without calling super, so no shells are placed there even in a
				// matching biome.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == MeziDimensionDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Only one biome key qualifies here; every other biome is skipped before any feature is
		// added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dino_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The frequency of 10 is lower than the savanna fern's 25 and higher than solion's 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(10)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// It differs from the other plants in its sound type and in passing 0.5f twice instead
			// of 0f.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c)
					.func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("shells");
		}

		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback only applies when the superclass loot list is empty; the dropped stack
			// holds one ShellsItemItem.block, so breaking the placed block yields that item rather
			// than the placed block.
			return Collections.singletonList(new ItemStack(ShellsItemItem.block, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Desert is the plant type Forge's soil checks get for this block, unlike the Plains
			// type of the two other plants.
			return PlantType.Desert;
		}
	}
}
