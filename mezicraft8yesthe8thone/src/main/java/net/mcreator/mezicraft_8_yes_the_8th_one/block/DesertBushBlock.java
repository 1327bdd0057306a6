/*
 * Defines a desert bush flower block and its item, and at common setup adds a generation feature
 * for the block to four named biomes. The element supplies two factories: one for the block and
 * one for the item. The item factory reads the injected static block, so the block must be
 * registered before the item factory runs. The feature places only in the Mezi dimension type. The
 * block drops itself when its loot yields nothing, and it passes entity collisions and player
 * removal to two procedures through a string-keyed dependency map.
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
public class DesertBushBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge injects this field by registry id, and it stays null until a block named desertbush is
	 * registered. Every use below reads the field when it is called, not when the class loads.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:desertbush")
	public static final Block block = null;

	public DesertBushBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Adding suppliers instead of instances defers construction until the lists are consumed,
		// so BlockCustomFlower is not built here.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item wraps the injected block and copies its registry name, so a null block at this
		// point would throw on getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every biome that the loop below
		// accepts.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos pos) {
				// Every spot the feature chooses gets the block's default state; no variant is
				// picked from the random source.
				return block.func_176223_P();
			}

			// only generates inside the Mezi dimension
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The dimension type is compared by reference with MeziDimensionDimension.type.
				// Any other dimension returns false before the parent placement logic is reached.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MeziDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Each registered biome's key is tested against the four names. A biome that matches none
		// keeps the flag false and is skipped, and a match on any name adds the feature once.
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
			// Matching biomes get the shared feature at the vegetal decoration stage with a
			// FrequencyConfig of 15, so the dimension check above still runs for each placement
			// attempt.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(15)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// The registry name must match the desertbush id in the ObjectHolder above, or the
			// static field never gets filled.
			setRegistryName("desertbush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty result falls back to one
			// copy of this block; for example, no loot entries gives a single ItemStack of count
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Reports the Desert plant type, which Forge soil checks can consult when deciding whether
		 * this plant may stay on a block.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Parent collision handling runs first. The procedure then receives only the colliding
			// entity, under the key "entity".
			super.func_196262_a(state, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DesertBushMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			// The parent removal runs first and its boolean is kept. The procedure is called
			// regardless of that result, and the same boolean is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			// Coordinates go in as boxed integers under "x", "y" and "z", with the world under
			// "world", the keys the destroy procedure is handed.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DesertBushPlantDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
