/*
 * Registers a plant block with its block item and scatters it as world decoration. initElements
 * queues suppliers for the block and for a BlockItem built from the injected block field. init,
 * run on common setup, builds one FlowersFeature and attaches it to the matching biomes. A
 * placement needs two checks to pass: the biome key must be one of two named locations when setup
 * runs, and the world's dimension type must be MeziDimensionDimension.type each time the feature
 * is placed. The nested block class falls back to dropping one copy of itself.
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
public class SavanahFernBlock extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * Forge injects the registered block here by this registry name; until then the field reads as
	 * null, which is why the item below is built lazily.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:savanahfern")

	public static final Block block = null;

	public SavanahFernBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 249);

	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet; the item supplier dereferences
		// block and therefore only works once the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every placement attempt puts down the block's func_176223_P state; there is no
			// random choice among several plants.
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The dimension is checked on every placement, not once at setup, so a matching
				// biome alone is not enough: outside MeziDimensionDimension.type this returns
				// false and places nothing.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == MeziDimensionDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Scans every registered biome; one feature instance is shared by all matches, and a biome
		// matching either key is added only once because both checks set the same flag.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The FrequencyConfig value 25 is handed to Placement.field_215017_c; the shells plant
			// passes 10 and solion passes 5 for their own biomes.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(25)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("savanahfern");
		}

		/**
		 * Reporting XYZ lets the game shift each placed plant by an offset derived from its
		 * position on all three axes, so neighbouring plants do not line up.
		 */
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass loot produces is returned unchanged; only an empty list
			// falls through to a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


		/**
		 * Forge plant checks see this block as Plains, the same type solion reports, while shells
		 * report Desert.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;

		}
	}
}
