/*
 * Defines a second custom biome, registered the same way as a supplier in the element list,
 * together with the tree feature it places. The biome constructor adds default feature groups,
 * vegetation, a CustomTreeFeature decoration, two sphere-replace features and creature spawns. For
 * each placement attempt, CustomTreeFeature picks a height and first checks world bounds. It then
 * checks that the tree's volume is free and that the two blocks under the base are
 * Blocks.field_150354_m or Blocks.field_150346_d. Only then does it write blocks, canopy first and
 * trunk second. Every write goes through setTreeBlockState, which also records the position in the
 * shared changedBlocks set.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Random;
import java.util.Set;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.StikLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.StikWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CarnoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CoelEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MimiEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.OviEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SaurEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DinoScrublandBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge fills this from the registry once "dinoscrubland" is registered; until then it holds
	 * null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinoscrubland")
	public static final CustomBiome biome = null;

	public DinoScrublandBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Blocks.field_150354_m is the surface top here and is also the source and a target of
			// the sphere-replace features. The tree feature's ground check accepts it too, so
			// trees can root on the biome's own surface.
			super(new Biome.Builder().func_205417_d(0.05F).func_205421_a(0.25F).func_205420_b(0.06F).func_205414_c(0.7F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150354_m.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("dinoscrubland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222334_S(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(
					Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(5)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(
					Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(
					Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) asks for one attempt per chunk plus a 10%
			// chance of one more. A fresh CustomTreeFeature is built for each biome construction.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(12)));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150354_m.func_176223_P(), 7, 2, Lists
							.newArrayList(new BlockState[]{Blocks.field_150354_m.func_176223_P(), Blocks.field_150346_d.func_176223_P()})),
					Placement.field_215016_b, new FrequencyConfig(10)));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150351_n.func_176223_P(), 6, 2, Lists
							.newArrayList(new BlockState[]{Blocks.field_150354_m.func_176223_P(), Blocks.field_150346_d.func_176223_P()})),
					Placement.field_215016_b, new FrequencyConfig(3)));
			// The creature weights here total 6+12+10+1+15 = 44. OviEntity, at 15, wins about a
			// third of picks and spawns in groups of 4 or 5.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MimiEntity.entity, 6, 1, 2));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(CoelEntity.entity, 12, 3, 4));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(SaurEntity.entity, 10, 2, 3));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(CarnoEntity.entity, 1, 1, 1));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(OviEntity.entity, 15, 4, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -442922419;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -442922419;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}

	/**
	 * Builds a small tree from StikWoodBlock and StikLeavesBlock. It takes no config and returns
	 * false without writing anything whenever a check fails.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			// The reads below, including the height limit, need IWorld. Any other reader gets no
			// tree.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// Height ranges from 1 to 5.
			int height = rand.nextInt(5) + 1;
			boolean spawnTree = true;
			if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > world.func_217301_I())
				return false;
			// check that the space the tree occupies is free
			for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
				// The clearance width grows with y. Take height 3 at y 64: layer 64 checks only
				// the base column, 65 checks a 3x3 area and 66 to 68 check 5x5. This leaves room
				// for the canopy.
				int range = 1;
				if (y == position.func_177956_o())
					range = 0;
				if (y >= position.func_177956_o() + height - 1)
					range = 2;
				for (int px = position.func_177958_n() - range; px <= position.func_177958_n() + range && spawnTree; ++px) {
					for (int pz = position.func_177952_p() - range; pz <= position.func_177952_p() + range && spawnTree; ++pz) {
						// A cell outside 0 up to the height limit counts as blocked.
						if (y >= 0 && y < world.func_217301_I()) {
							if (!this.isReplaceable(world, new BlockPos(px, y, pz)))
								spawnTree = false;
						} else {
							spawnTree = false;
						}
					}
				}
			}
			if (!spawnTree)
				return false;
			// Both blocks under the base must be one of the two accepted blocks. One solid block
			// alone is not enough.
			Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
			if (!(ground == Blocks.field_150354_m.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
					|| !(ground2 == Blocks.field_150354_m.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()))
				return false;
			BlockState state = world.func_180495_p(position.func_177977_b());
			// The check at the top already guarantees y <= limit - height - 1. This stricter test
			// turns away only that exact top value.
			if (position.func_177956_o() < world.func_217301_I() - height - 1) {
				// The block under the base is replaced with Blocks.field_150346_d before any tree
				// blocks are placed.
				this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
				// leaves canopy, narrowing towards the top
				for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; ++genh) {
					// dy runs from -3 at the lowest canopy layer to 0 at the top. The radius is
					// (int)(1 - 0.5*dy): 2, 2, 1, 1. So the two lower layers are 5x5 and the upper
					// two are 3x3.
					int dy = genh - (position.func_177956_o() + height);
					int radius = (int) (1 - 0.5 * dy);
					for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius; ++px) {
						for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius; ++pz) {
							int dz = pz - position.func_177952_p();
							// Since && binds tighter than ||, a corner cell gets a leaf only if
							// the random draw is nonzero and the layer is not the top one.
							// Top-layer corners are always left empty, and corners on other layers
							// are filled about half the time.
							if (Math.abs(px - position.func_177958_n()) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
								BlockPos blockpos = new BlockPos(px, genh, pz);
								state = world.func_180495_p(blockpos);
								// Leaves overwrite only air, materials that fail the func_76230_c
								// check, blocks carrying the tested tag, or this tree's own wood
								// and leaves.
								if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c()
										|| state.func_203425_a(BlockTags.field_206952_E)
										|| state.func_177230_c() == StikWoodBlock.block.func_176223_P().func_177230_c()
										|| state.func_177230_c() == StikLeavesBlock.block.func_176223_P().func_177230_c()) {
									this.setTreeBlockState(changedBlocks, world, blockpos, StikLeavesBlock.block.func_176223_P(), bbox);
								}
							}
						}
					}
				}
				// The trunk covers position up to position + height - 1. It runs after the canopy,
				// so its wood replaces any leaf placed in the centre column of the lower canopy
				// layers.
				for (int genh = 0; genh < height; ++genh) {
					BlockPos genhPos = position.func_177981_b(genh);
					state = world.func_180495_p(genhPos);
					this.setTreeBlockState(changedBlocks, world, genhPos, StikWoodBlock.block.func_176223_P(), bbox);
					if (!state.func_177230_c().isAir(state, world, genhPos))
						if (!state.func_185904_a().func_76230_c())
							if (!state.func_203425_a(BlockTags.field_206952_E))
								if (!(state.func_177230_c() == StikWoodBlock.block.func_176223_P().func_177230_c())
										&& state.func_177230_c() == StikLeavesBlock.block.func_176223_P().func_177230_c()) {
								}
				}
				if (rand.nextInt(4) == 0 && height > 5) {
					for (int hlevel = 0; hlevel < 2; ++hlevel) {
						for (Direction facing : Direction.Plane.HORIZONTAL) {
							if (rand.nextInt(4 - hlevel) == 0) {
								Direction dir = facing.func_176734_d();
								this.setTreeBlockState(changedBlocks, world, position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()),
										StikLeavesBlock.block.func_176223_P(), bbox);
							}
						}
					}
				}
				// Reaching here means blocks were written. All of them have been recorded in
				// changedBlocks.
				return true;
			} else {
				return false;
			}
		}

		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, StikWoodBlock.block.func_176223_P(), bbox);
			int i = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i) {
				this.setTreeBlockState(changedBlocks, world, blockpos, StikWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * The test uses the block's default state, not the state at the position. Besides that
		 * material, it accepts the tree's own blocks and the two ground blocks, so trees may
		 * overlap each other and the surface.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a || blockType == StikWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == StikLeavesBlock.block.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150354_m.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * A position counts as free if it is air, a block canGrowInto accepts, or a material that
		 * fails the func_76230_c check.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * After the superclass write, the position is added to changedBlocks through
		 * func_185334_h. This keeps the set complete for every block this feature changes.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
