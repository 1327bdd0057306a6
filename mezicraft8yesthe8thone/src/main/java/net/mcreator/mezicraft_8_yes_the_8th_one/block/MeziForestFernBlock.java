/*
 * Registers a fern-like plant block named meziforestfern along with its block item, and during
 * common setup spreads it through world generation. initElements queues suppliers for the block
 * and the item. The item supplier reads the static holder field, which Forge fills after the block
 * is registered. init builds a single FlowersFeature whose placement gives up outside the
 * MeziDimensionDimension type. It adds that feature to fourteen named biomes at frequency 30, the
 * widest biome list and the highest frequency of the three plant blocks. The block class differs
 * from the flower block only by overriding func_176218_Q to return an XYZ offset type.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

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
public class MeziForestFernBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Until Forge injects the registered block, this field is null. It must not be read before
	 * registration, which is why the suppliers below read it lazily.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:meziforestfern")
	public static final Block block = null;

	public MeziForestFernBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The supplier delays construction of the block until the registry asks for it.
		elements.blocks.add((Supplier<Block>) () -> new BlockCustomFlower());
		// The item is bound to block when the lambda runs, not when it is queued, and it copies
		// the block's registry name, meziforestfern.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once in init; the same instance is handed to every matching biome, so any change
		// here affects all of them.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every placement gets block.func_176223_P(), no matter what random value or position
			// is passed in.
			public BlockState func_202355_a(Random r, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// The dimension type is taken from the world being generated and compared by
				// identity with MeziDimensionDimension.type.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MeziDimensionDimension.type)
					dimensionCriteria = true;
				// An early false skips super, so the inherited placement logic never runs outside
				// the mezi dimension.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Every registered biome is tested against fourteen keys. A key that matches any one of
		// the checks sets the flag, and the later checks cannot clear it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each check builds a fresh ResourceLocation and compares it by equals, so the match
			// is on namespace and path text, not on identity.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			// A biome that matches none of the fourteen keys is left without this feature.
			if (!biomeCriteria)
				continue;
			// Uses FrequencyConfig(30). Compared with the 8 used for meziflower, this fern is
			// configured to be tried more often in each biome it shares with the flower.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(30)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("meziforestfern");
		}

		/**
		 * Overrides the offset type to Block.OffsetType.XYZ for every state. The flower block in
		 * MeziFlowerBlock has no such override.
		 */
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited loot list has any entries, it wins. Only when the list is empty
			// does the method fall back to one item of this block, for example a single
			// meziforestfern when the loot table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Returns Plains for every position, so Forge sees this fern as the same plant type as the
		 * other two blocks.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
