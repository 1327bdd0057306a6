/*
 * Adds a flower-type block with its block item, places it by world-gen in one biome, and runs a
 * procedure whenever an entity touches the block. The item supplier depends on the static block
 * field, which Forge injects after the block registers. init builds a FlowersFeature that places
 * only inside MeziDimensionDimension.type and attaches it to dinorainforest alone. The nested
 * block class handles drops and plant type, and it forwards collisions to
 * RestorweedMobplayerCollidesWithPlantProcedure through a keyed dependency map.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.RestorweedMobplayerCollidesWithPlantProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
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
public class RestorweedBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:restorweed")
	public static final Block block = null;
	public RestorweedBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature always places block.func_176223_P(). Its dimension gate returns
		// false before the parent runs, so outside the Mezi dimension the biome match alone does
		// not place anything.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
						return block.func_176223_P();
						}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;

							if(dimensionType == MeziDimensionDimension.type)
								dimensionCriteria = true;

						if(!dimensionCriteria)
							return false;

				return super.func_212245_a(world, generator, random, pos, config);
			}
		};

		// Only the key mezicraft_8_yes_the_8th_one:dinorainforest sets biomeCriteria. For example,
		// dinoswamp falls through to continue and never gets this feature.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			// FrequencyConfig(2) gives this feature a lower count than RealSwampShroomBlock's 4 or
			// RonzoseBlock's 8, each paired with the same Placement.field_215017_c.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(2)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(4));
			setRegistryName("restorweed");
		}

		/**
		 * OffsetType.XYZ moves the block's drawn position per block position on the x, y and z
		 * axes.
		 */
		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		/**
		 * Returns the parent's drops unchanged when there are any. Otherwise it returns exactly
		 * one restorweed item, so an empty loot result still drops the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is reported here, unlike the Cave type of the two shroom blocks.
			return PlantType.Plains;
		}

		/**
		 * Runs the parent collision handling first and only then calls the procedure. This happens
		 * on every collision call, for any entity that touches the block.
		 */
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
				{
					// The procedure gets a fresh map whose only entry is the colliding entity
					// under the key "entity". The world and the block position are not passed to
					// it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RestorweedMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
				}
		}
	}
}
