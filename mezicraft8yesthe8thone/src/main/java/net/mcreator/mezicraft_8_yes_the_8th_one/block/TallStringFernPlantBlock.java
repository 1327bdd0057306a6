/*
 * Registers a two-block-tall plant with a tall block item, and at common setup adds a generation
 * feature for it to six named biomes, which places only when the world being decorated is the Mezi
 * dimension type. initElements only queues suppliers. The item supplier reads the static block
 * holder, so it depends on the block having been registered and injected first. init then builds
 * one feature instance and attaches it to the vegetal decoration stage of each matching biome.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DoublePlantConfig;
import net.minecraft.world.gen.feature.DoublePlantFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TallStringFernPlantBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this in once a block with this registry name is
	 * registered, and it is null until then. Anything that dereferences it, such as the item
	 * supplier and init, must run after block registration.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:tallstringfernplant")
	public static final Block block = null;
	public TallStringFernPlantBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature is shared by every matching biome. Its placement override makes
		// the dimension check on each placement attempt, not once per biome.
		DoublePlantFeature feature = new DoublePlantFeature(DoublePlantConfig::func_214694_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DoublePlantConfig config) {
				// only generate inside the Mezi dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MeziDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Outside the Mezi dimension the attempt returns false and places nothing. Inside
				// it, the parent double-plant placement runs unchanged.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Each registered biome is tested against six registry keys, and matching any one sets the
		// flag. For example, a biome keyed dinoforest sets it at the second test and reaches the
		// add call, while a vanilla biome fails all six and hits continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The config carries this block's default state as the plant to place, and a frequency
			// config of 10 is passed with the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					new DoublePlantConfig(block.func_176223_P()), Placement.field_215017_c, new FrequencyConfig(10)));
		}
	}
	/**
	 * The block is a double plant with an XYZ render offset, a drop fallback and a Plains plant
	 * type.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("tallstringfernplant");
		}

		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.XYZ;
		}

		/**
		 * This method is called with the state of whichever half is broken. Returning an empty
		 * list for the upper half means one plant yields drops at most once.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, whatever the loot table yields is returned as is. Only an empty
			// result falls back to a single stack of one of this block, so the plant still drops
			// itself without loot-table entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}

		/**
		 * Forge soil checks that consult the plant type treat this block as a plains plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
