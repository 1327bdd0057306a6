/*
 * Defines a custom biome as a mod element, along with the biome's terrain settings, extra
 * decorations, creature spawns, client-only overrides and a small tree generator of its own. The
 * element does not build the biome at once: initElements queues a supplier in the shared
 * elements.biomes list, and the ObjectHolder field later receives the registered instance under
 * the name CustomBiome sets. CustomBiome's constructor files CustomTreeFeature among its vegetal
 * decorations. During generation, func_208519_a checks clearance and ground, then places leaves
 * and trunk through setTreeBlockState, which writes each block and records its position in the
 * caller's changedBlocks set.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Iterator;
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
public class LushDinoScrublandBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Declared null here; Forge's ObjectHolder injection fills it with the registered biome whose
	 * path matches the setRegistryName call below, so any read before registration sees null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:lushdinoscrubland")
	public static final CustomBiome biome = null;

	public LushDinoScrublandBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1111);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the biome and all its feature lists are
		// only constructed when that supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes field_196660_k as its first block and field_150346_d as the
			// other two, the same two blocks the tree feature later demands beneath a sapling
			// position.
			super(new Biome.Builder().func_205417_d(0.1F).func_205421_a(0.2F).func_205420_b(0.04F).func_205414_c(0.68F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_205418_a("mezicraft_8_yes_the_8th_one:dinoscrubland")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("lushdinoscrubland");
			// The shared DefaultBiomeFeatures sets are added first, and the biome-specific entries
			// below are appended after them in the same generation stages.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222334_S(this);
			// Each entry passes a feature, its config, a placement and a placement config to
			// func_222280_a, and func_203611_a files the result under the named stage.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(5)));
			// Two bush entries differ only in the block placed, and both use ChanceConfig(1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// The custom tree uses AtSurfaceWithExtraConfig(1, 0.1F, 1): one attempt per chunk,
			// plus a 0.1 chance of one extra attempt.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(new CustomTreeFeature(),
					IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202313_M,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(16)));
			// Sphere replacement only converts blocks that match the target list, which holds the
			// two surface blocks, so it changes the top layers and leaves other terrain alone; at
			// frequency 30 it gets six times the attempts of the frequency-5 entry below.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150354_m.func_176223_P(), 7, 2,
					Lists.newArrayList(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(30)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150351_n.func_176223_P(), 6, 2,
					Lists.newArrayList(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(5)));
			// Weights are relative among these five entries, which total 53; CarnoEntity, at
			// weight 1 in groups of exactly 1, comes up in about one pick in 53.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MimiEntity.entity, 15, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CoelEntity.entity, 12, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CarnoEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(OviEntity.entity, 15, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SaurEntity.entity, 10, 2, 3));
		}

		/**
		 * Exists only on the client and returns the same constant for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -442133165;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -442133165;
		}

		/**
		 * Ignores currentTemperature and always returns one fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		/**
		 * Returns true only after blocks are placed; any failed check returns false before
		 * anything is written. Example: with height 3 at y 64, clearance is checked from y 64 to
		 * 68, leaves fill y 64 to 67, and the trunk fills y 64 to 66.
		 */
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			// Everything below reads the world through IWorld calls, so other generation readers
			// are turned down instead of cast.
			if (!(worldgen instanceof IWorld)) {
				return false;
			}
			IWorld world = (IWorld) worldgen;
			// The trunk height is 1 to 5 blocks.
			int height = rand.nextInt(5) + 1;
			boolean spawnTree = true;
			// The base must be at y 1 or higher, and the top of the checked column, height + 1
			// above the base, must not pass func_217301_I.
			if (position.func_177956_o() >= 1 && (position.func_177956_o() + height + 1) <= world.func_217301_I()) {
				// Clearance scan: only the base column is checked at the base layer, a 3x3 square
				// above it, and a 5x5 square from height - 1 upward; the scan stops at the first
				// block isReplaceable turns down.
				for (int y = position.func_177956_o(); y <= (position.func_177956_o() + 1 + height); y++) {
					int spread = 1;
					if (y == position.func_177956_o()) {
						spread = 0;
					}
					// This comes after the base case so that it overrides it; with height 1 the
					// base layer itself is checked at spread 2.
					if (y >= (position.func_177956_o() + height - 1)) {
						spread = 2;
					}
					for (int px = position.func_177958_n() - spread; px <= position.func_177958_n() + spread && spawnTree; px++) {
						for (int pz = position.func_177952_p() - spread; pz <= position.func_177952_p() + spread && spawnTree; pz++) {
							// Any layer outside 0 up to func_217301_I fails the whole tree instead
							// of being skipped.
							if (y >= 0 && y < world.func_217301_I()) {
								if (!isReplaceable(world, new BlockPos(px, y, pz))) {
									spawnTree = false;
								}
							} else {
								spawnTree = false;
							}
						}
					}
				}
				if (!spawnTree)
					return false;
				// Both blocks under the base must each be field_196660_k or field_150346_d, so a
				// tree needs two layers of those blocks beneath it.
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if (!(((ground == Blocks.field_196660_k.func_176223_P().func_177230_c()) || (ground == Blocks.field_150346_d.func_176223_P().func_177230_c()))
						&& ((ground2 == Blocks.field_196660_k.func_176223_P().func_177230_c())
								|| (ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()))))
					return false;
				BlockState state = world.func_180495_p(position.func_177977_b());
				// This bound is one block stricter than the earlier check, so a column that ends
				// exactly at func_217301_I is turned down here.
				if (position.func_177956_o() < (world.func_217301_I() - height - 1)) {
					// The block directly below the trunk is set to field_150346_d before any
					// leaves or wood are placed.
					setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
					// leaf layers around the top of the trunk, narrowing toward the top
					for (int leafY = (position.func_177956_o() - 3) + height; leafY <= position.func_177956_o() + height; leafY++) {
						// dy runs from -3 to 0, and the radius truncates 1 - dy / 2: dy -3 gives
						// 2, -2 gives 2, -1 gives 1 and 0 gives 1.
						int dy = leafY - (position.func_177956_o() + height);
						int radius = (int) (1.0 - dy * 0.5);
						for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; x++) {
							for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; z++) {
								int dz = z - position.func_177952_p();
								// Since && binds before ||, a corner of a layer is placed only
								// when the random roll is nonzero and the layer is not the top
								// one, so the top layer never gets corners and lower layers keep
								// each corner half the time.
								if ((Math.abs(x - position.func_177958_n()) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0)) {
									BlockPos blockpos = new BlockPos(x, leafY, z);
									state = world.func_180495_p(blockpos);
									// Leaves only overwrite air, blocks whose material fails
									// func_76230_c, blocks in the BlockTags.field_206952_E tag, or
									// this tree's own wood and leaves.
									if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c()
											|| state.func_203425_a(BlockTags.field_206952_E)
											|| state.func_177230_c() == StikWoodBlock.block.func_176223_P().func_177230_c()
											|| state.func_177230_c() == StikLeavesBlock.block.func_176223_P().func_177230_c()) {
										setTreeBlockState(changedBlocks, world, blockpos, StikLeavesBlock.block.func_176223_P(), bbox);
									}
								}
							}
						}
					}
					// The trunk is written after the leaves and without any check, so its wood
					// replaces the leaves the lower layers put in the centre column.
					for (int trunkY = 0; trunkY < height; trunkY++) {
						BlockPos genhPos = position.func_177981_b(trunkY);
						state = world.func_180495_p(genhPos);
						setTreeBlockState(changedBlocks, world, genhPos, StikWoodBlock.block.func_176223_P(), bbox);
						if (!state.func_177230_c().isAir(state, world, genhPos) && !state.func_185904_a().func_76230_c()
								&& !state.func_203425_a(BlockTags.field_206952_E)
								&& state.func_177230_c() != StikWoodBlock.block.func_176223_P().func_177230_c()) {
							if (state.func_177230_c() == StikLeavesBlock.block.func_176223_P().func_177230_c()) {
							}
						}
					}
					if (rand.nextInt(4) == 0 && height > 5) {
						for (int hlevel = 0; hlevel < 2; hlevel++) {
							for (Iterator iterator = Direction.Plane.HORIZONTAL.iterator(); iterator.hasNext();) {
								Direction direction = (Direction) iterator.next();
								if (rand.nextInt(4 - hlevel) == 0) {
									Direction dir = direction.func_176734_d();
									setTreeBlockState(changedBlocks, world,
											position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()),
											StikLeavesBlock.block.func_176223_P(), bbox);
								}
							}
						}
					}
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		/**
		 * Sets pos to the wood block, then keeps placing wood straight down for at most 5 blocks
		 * while func_175623_d holds for the next position.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			setTreeBlockState(changedBlocks, world, pos, StikWoodBlock.block.func_176223_P(), bbox);
			int remaining = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && remaining > 0; remaining--) {
				setTreeBlockState(changedBlocks, world, blockpos, StikWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Besides blocks whose default state has Material.field_151579_a, this accepts the tree's
		 * own wood and leaves and the two ground blocks, so one tree can grow over another tree or
		 * over ground blocks.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == StikWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == StikLeavesBlock.block.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_196660_k.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			// A position passes if it is air, if its block passes canGrowInto, or if its material
			// fails func_76230_c.
			return state.func_177230_c().isAir(state, world, pos) || canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every write goes through here, so each placed position also ends up in changedBlocks, in
		 * the form func_185334_h returns.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
