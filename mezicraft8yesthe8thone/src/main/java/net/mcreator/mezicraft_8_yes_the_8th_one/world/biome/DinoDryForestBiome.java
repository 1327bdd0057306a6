/*
 * Defines a biome registered as dinodryforest, together with the tree feature it scatters.
 * initElements adds a supplier of CustomBiome to the shared elements.biomes list, and Forge then
 * injects the registered instance into the static biome field. CustomBiome's constructor does all
 * of the setup in one pass: builder properties, surface blocks, default features, extra
 * vegetation, two underground sphere-replace features and eight creature spawn entries.
 * CustomTreeFeature is one of those vegetation features. Its generate method checks clearance and
 * ground first, then writes canopy, trunk and optional side leaves through setTreeBlockState.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Random;
import java.util.Set;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.StikLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.StikWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AnkyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BiepEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CarchaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CoryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DeinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DracoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MussEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.NasutoEntity;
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
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DinoDryForestBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the biome registered under this
	 * name, so it reads null until registration has run.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinodryforest")
	public static final CustomBiome biome = null;
	public DinoDryForestBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so a CustomBiome is built only when the list's
		// consumer calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses Blocks.field_196658_i as its first state and
			// Blocks.field_150346_d for the other two; the tree's ground check and the
			// sphere-replace target lists below match these same two blocks.
			super(new Biome.Builder().func_205417_d(0.2F).func_205421_a(0.25F).func_205420_b(0.15F).func_205414_c(0.65F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("dinodryforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a((Feature) Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(12)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, this.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(1, 0.3D),
					Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			// Places CustomTreeFeature with a base count of 5 and a 0.1 chance of 1 extra, so most
			// chunks try 5 trees and about one in ten tries 6.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(5, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			// Replaces the surface blocks with Blocks.field_150354_m in radius-7, half-height-2
			// patches, twice per chunk; the next call does the same with field_150351_n at radius
			// 6, once per chunk.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// Each entry gives weight, minimum and maximum group size. The weights of these eight
			// entries sum to 75, so Draco takes 15/75 = 20% of picks among them and Carcha only
			// 1/75.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DracoEntity.entity, 15, 5, 6));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MussEntity.entity, 12, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BiepEntity.entity, 14, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DeinEntity.entity, 10, 3, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CoryEntity.entity, 10, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(NasutoEntity.entity, 8, 3, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AnkyEntity.entity, 5, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CarchaEntity.entity, 1, 1, 1));
		}

		/**
		 * Ignores pos, so every position gets the same constant; the two overrides below likewise
		 * return fixed values.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -442924720;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -442924720;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}

	/**
	 * Builds a tree of StikWoodBlock and StikLeavesBlock that is 10 to 14 blocks tall. It only
	 * grows where a column is clear and the two blocks beneath it are the biome's surface blocks.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			// The checks below need IWorld reads such as block state and world height, so any
			// other reader makes the attempt fail without writing anything.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// nextInt(5) yields 0..4, so the trunk height is 10..14.
			int height = rand.nextInt(5) + 10;
			boolean spawnTree = true;
			// The base must be at y >= 1 and the full height plus one must fit under the world
			// height; otherwise nothing is placed.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				// Scans a clearance volume: radius 0 at the base level, radius 1 above it, and
				// radius 2 from base+height-1 upward to cover the widest canopy rows. For height
				// 10 at y=64, rows 64..75 are scanned and rows 73..75 use radius 2.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					int radius = 1;
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + height - 1)
						radius = 2;
					// Once one block fails, spawnTree stops the x and z loops, so the later y rows
					// do no further checks.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && spawnTree; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && spawnTree; ++z) {
							if (y >= 0 && y < world.func_217301_I()) {
								if (!isReplaceable(world, new BlockPos(x, y, z)))
									spawnTree = false;
							} else {
								spawnTree = false;
							}
						}
					}
				}
				if (!spawnTree)
					return false;
				// Both blocks directly below the base must be one of the two surface blocks; any
				// other ground rejects the tree.
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if ((ground == Blocks.field_196658_i.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
						&& (ground2 == Blocks.field_196658_i.func_176223_P().func_177230_c()
								|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
					BlockState state = world.func_180495_p(position.func_177977_b());
					// This is stricter than the first bound by one, so a base at exactly
					// worldHeight-height-1 passes the clearance check but returns false here.
					if (position.func_177956_o() < world.func_217301_I() - height - 1) {
						// The block under the trunk is set to field_150346_d before any leaves or
						// logs are placed.
						this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
						// The canopy covers the top four trunk-relative rows; dy runs from -3 to 0
						// and leafRadius = (int)(1 - 0.5*dy) gives 2, 2, 1, 1 (e.g. dy=-3 gives
						// 2.5, truncated to 2).
						for (int canopyY = position.func_177956_o() - 3 + height; canopyY <= position.func_177956_o() + height; ++canopyY) {
							int dy = canopyY - (position.func_177956_o() + height);
							int leafRadius = (int) (1 - 0.5 * dy);
							for (int lx = position.func_177958_n() - leafRadius; lx <= position.func_177958_n() + leafRadius; ++lx) {
								for (int lz = position.func_177952_p() - leafRadius; lz <= position.func_177952_p() + leafRadius; ++lz) {
									int dz = lz - position.func_177952_p();
									// Because && binds tighter than ||, a corner (both offsets
									// equal to the radius) is kept only if nextInt(2) is nonzero
									// and the row is not the top one, so top-row corners are
									// always left out.
									if ((Math.abs(lx - position.func_177958_n()) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0
											&& dy != 0)) {
										BlockPos blockpos = new BlockPos(lx, canopyY, lz);
										state = world.func_180495_p(blockpos);
										// Leaves overwrite only air, blocks whose material fails
										// func_76230_c, blocks in tag field_206952_E, or existing
										// Stik wood and leaves; any other block is left in place.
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
						// Trunk logs are written for offsets 0..height-1 without checking what was
						// there, after the canopy, so they replace leaves placed inside the trunk
						// column.
						for (int trunkOffset = 0; trunkOffset < height; ++trunkOffset) {
							BlockPos trunkPos = position.func_177981_b(trunkOffset);
							state = world.func_180495_p(trunkPos);
							this.setTreeBlockState(changedBlocks, world, trunkPos, StikWoodBlock.block.func_176223_P(), bbox);
							if (!state.func_177230_c().isAir(state, world, trunkPos) && !state.func_185904_a().func_76230_c()
									&& !state.func_203425_a(BlockTags.field_206952_E)
									&& state.func_177230_c() != StikWoodBlock.block.func_176223_P().func_177230_c()
									&& state.func_177230_c() == StikLeavesBlock.block.func_176223_P().func_177230_c()) {
							}
						}
						// Since height is at least 10, the height check always passes and only the
						// one-in-four roll decides whether side leaves appear.
						if (rand.nextInt(4) == 0 && height > 5) {
							// For the two levels height-5 and height-4, each horizontal neighbour
							// of the trunk gets a leaf with chance 1/4 on the lower level and 1/3
							// on the upper.
							for (int hlevel = 0; hlevel < 2; ++hlevel) {
								for (Direction direction : Direction.Plane.HORIZONTAL) {
									if (rand.nextInt(4 - hlevel) == 0) {
										Direction dir = direction.func_176734_d();
										this.setTreeBlockState(changedBlocks, world,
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
		 * True when the block's default material equals Material.field_151579_a, or when it is
		 * Stik wood, Stik leaves or either of the two surface blocks.
		 */
		private boolean canGrowInto(Block blockType) {
			return (blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == StikWoodBlock.block.func_176223_P().func_177230_c() || blockType == StikLeavesBlock.block.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c());
		}

		/**
		 * A position counts as free for the clearance scan if it is air, passes canGrowInto, or
		 * has a material that fails func_76230_c.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return (state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c())
					|| (!state.func_185904_a().func_76230_c()));
		}

		/**
		 * Delegates the write to the superclass method, then also adds pos.func_185334_h() to
		 * changedBlocks, so every block this feature writes ends up in the set the caller passed
		 * in.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}

}
