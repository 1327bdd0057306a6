/*
 * Registers a bush block and its item, and adds a flower-style generation feature to four named
 * desert and scrubland biomes, which places only inside the Mezi dimension. Two block events are
 * passed on to external procedures. When something collides with the bush, the entity goes to one
 * procedure; when a player removes the bush, its coordinates and world go to another. initElements
 * only queues suppliers, and init runs at common setup after the static block holder has been
 * injected, since the item and the feature both read it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DesertBushMobplayerCollidesWithPlantProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DesertBushPlantDestroyedByPlayerProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class ThornyBushBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge injects this after the thornybush block is registered, and it is null before that. The
	 * item supplier and the feature's state method read it at call time, not at construction.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:thornybush")
	public static final Block block = null;
	public ThornyBushBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1090);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// This returns this block's default state whatever the random value and position, so
			// every flower placed by this feature is the bush.
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				return block.func_176223_P();
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// only generate inside the Mezi dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MeziDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Returning false outside the Mezi dimension makes the attempt place nothing.
				// Otherwise the parent flower placement runs unchanged.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Only the four listed registry keys qualify. Every other biome, vanilla ones included,
		// reaches continue and gets no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature takes no configuration, so the shared empty config constant is passed,
			// together with a frequency config of 10.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(10)));
		}
	}
	/**
	 * This is a single-block flower. Its constructor hands FlowerBlock an effect with duration 0
	 * and sets the material colour explicitly.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("thornybush");
		}

		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.XYZ;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result takes priority. Only an empty one falls back to a
			// fixed stack of two of the item in Items.field_151055_y, not the bush itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y, (int) (2)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}
		/**
		 * The parent collision handling runs first. Then the colliding entity, player or mob, is
		 * handed over under the key entity as the procedure's only dependency.
		 */
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DesertBushMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
		}
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The parent call does the removal, and its result is kept and returned unchanged. So
			// the procedure runs afterwards whether or not removal succeeded, and it cannot change
			// the outcome.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The procedure receives its inputs only through this map, keyed by name. The
			// coordinates are boxed as doubles from the block position's integers, so a block at
			// 10, 64, -3 passes 10.0, 64.0 and -3.0.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DesertBushPlantDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
