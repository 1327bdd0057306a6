/*
 * Defines a custom biome together with a small tree feature that the biome places during vegetal
 * decoration. The biome's constructor sets climate, surface blocks, features and creature spawns.
 * World generation calls the tree feature once per candidate position. It first checks that the
 * space around the column is clear, then requires two specific ground blocks underneath, and only
 * then writes a leaf canopy followed by the trunk. Every block write goes through
 * setTreeBlockState, which delegates to the superclass and also records the position in the shared
 * changedBlocks set.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.StikLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.StikWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ChasmoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiploEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.FruitEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MegaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StruthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ThescEntity;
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
public class HillyDinoSavanahBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this name, which must match
	 * setRegistryName in the constructor.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:hillydinosavanah")
	public static final CustomBiome biome = null;

	public HillyDinoSavanahBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1108);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the biome is constructed only when the element list invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top surface block is field_196658_i, and both the under and underwater blocks
			// are field_150346_d. CustomTreeFeature requires exactly these two blocks beneath its
			// base, so changing the surface blocks can stop every tree from generating.
			super(new Biome.Builder().func_205417_d(0.1F).func_205421_a(0.35F).func_205420_b(0.2F).func_205414_c(0.65F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("mezicraft_8_yes_the_8th_one:dinosavanah")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			this.setRegistryName("hillydinosavanah");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(15)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(1, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree attempt plus a 10 percent chance
			// of one extra attempt.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			// Two sphere features replace only the two surface block types. One places
			// field_150354_m discs of radius 7 six times; the other places field_150351_n discs of
			// radius 6 twice.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(6)));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(2)));
			// Arguments are weight, then the minimum and maximum group size. The weights here
			// total 58, so Megalo, at weight 1 with groups of exactly 1, is picked about once in
			// 58 draws among these entries. Fruit, at weight 15, arrives in groups of 25 to 35.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(FruitEntity.entity, 15, 25, 35));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DiloEntity.entity, 5, 2, 3));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ChasmoEntity.entity, 8, 3, 4));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MegaloEntity.entity, 1, 1, 1));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ThescEntity.entity, 15, 3, 4));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(StruthEntity.entity, 12, 6, 12));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DiploEntity.entity, 2, 1, 1));
		}

		/**
		 * Returns a constant for every position, as does the next override.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_180627_b(BlockPos pos) {
			return -437666816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_180625_c(BlockPos pos) {
			return -437666816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}

	/**
	 * A tree with no config. It succeeds only on clear space above two stacked surface-type
	 * blocks, growing a StikWood trunk of 1 to 5 blocks under a StikLeaves canopy.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		/**
		 * Returns true only after blocks have been written. Each rejection returns false before
		 * the first setTreeBlockState call, because the clearance, ground and bound checks all run
		 * before any write.
		 */
		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position, MutableBoundingBox bbox) {
			// Later steps need IWorld lookups and isAir, so any other generation reader is
			// rejected outright.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// Trunk height ranges from 1 to 5 inclusive.
			int height = rand.nextInt(5) + 1;
			boolean spawnTree = true;
			// The base must be at y 1 or above, and the trunk plus two more layers must fit under
			// the func_217301_I limit. For example, height 5 at y 250 against a limit of 256 gives
			// 250 + 6 = 256, which passes.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + height; ++j) {
					// Clearance radius is 0 at the base, 1 in the middle, and 2 from height-1
					// above the base upward. With height 3 at y 64, layer 64 uses radius 0, layer
					// 65 uses 1, and layers 66 to 68 use 2. With height 1, the base layer already
					// meets the second test, so it uses radius 2.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + height - 1) {
						k = 2;
					}
					// The spawnTree guard stops the inner scans at the first blocked position, but
					// the outer layer loop still runs to its end.
					for (int px = position.func_177958_n() - k; px <= position.func_177958_n() + k && spawnTree; ++px) {
						for (int pz = position.func_177952_p() - k; pz <= position.func_177952_p() + k && spawnTree; ++pz) {
							// A layer outside the world's vertical range counts as blocked.
							if (j >= 0 && j < world.func_217301_I()) {
								if (!this.isReplaceable(world, new BlockPos(px, j, pz))) {
									spawnTree = false;
								}
							} else {
								spawnTree = false;
							}
						}
					}
				}
				if (!spawnTree) {
					return false;
				} else {
					// Both blocks directly under the base must be one of the two surface block
					// types. Any other block in either spot rejects the tree.
					Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					if ((ground == Blocks.field_196658_i.func_176223_P().func_177230_c()
							|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()) && (ground2 == Blocks.field_196658_i.func_176223_P().func_177230_c()
									|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
						BlockState state = world.func_180495_p(position.func_177977_b());

						// This bound is one stricter than the earlier check. A base where y +
						// height + 1 equals the limit passed before but is rejected here.
						if (position.func_177956_o() < world.func_217301_I() - height - 1) {
							// The block under the base becomes field_150346_d before anything else
							// is written.
							this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
							int leafLayers = 3;
							// canopy: radius grows toward the lower layers, corners are randomly skipped
							for (int leafY = position.func_177956_o() - leafLayers + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int yOffset = leafY - (position.func_177956_o() + height);
								// yOffset runs from -3 at the lowest canopy layer to 0 at the top.
								// Truncating 2.5, 2.0, 1.5 and 1.0 gives radii 2, 2, 1 and 1 from
								// bottom to top.
								int radius = (int) (1.0D - (double) yOffset * 0.5D);
								for (int leafX = position.func_177958_n() - radius; leafX <= position.func_177958_n() + radius; ++leafX) {
									int xOffset = leafX - position.func_177958_n();
									for (int leafZ = position.func_177952_p() - radius; leafZ <= position.func_177952_p() + radius; ++leafZ) {
										int zOffset = leafZ - position.func_177952_p();
										// Because && binds tighter than ||, non-corner cells
										// always qualify. A corner cell qualifies only when
										// rand.nextInt(2) is nonzero and the layer is not the top,
										// so top-layer corners never get leaves and lower-layer
										// corners get them about half the time.
										if (Math.abs(xOffset) != radius || Math.abs(zOffset) != radius || rand.nextInt(2) != 0 && yOffset != 0) {
											BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
											state = world.func_180495_p(blockpos);
											// Leaves replace only air, blocks whose material fails
											// func_76230_c, blocks in tag field_206952_E, or
											// existing StikWood and StikLeaves, so solid terrain
											// inside the canopy is kept.
											if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c() || state.func_203425_a(BlockTags.field_206952_E)
													|| state.func_177230_c() == StikWoodBlock.block.func_176223_P().func_177230_c()
													|| state.func_177230_c() == StikLeavesBlock.block.func_176223_P().func_177230_c()) {
												this.setTreeBlockState(changedBlocks, world, blockpos, StikLeavesBlock.block.func_176223_P(), bbox);
											}
										}
									}
								}
							}
							// The trunk is written after the canopy, so it overwrites the leaves
							// placed at the center of the lower canopy layers. Reversing this
							// order would leave leaves inside the trunk. Trunk blocks are written
							// without checking what was there.
							for (int trunkY = 0; trunkY < height; ++trunkY) {
								BlockPos upN = position.func_177981_b(trunkY);
								state = world.func_180495_p(upN);
								this.setTreeBlockState(changedBlocks, world, upN, StikWoodBlock.block.func_176223_P(), bbox);
								if (!state.func_177230_c().isAir(state, world, upN) && !state.func_185904_a().func_76230_c() && !state.func_203425_a(BlockTags.field_206952_E)
										&& state.func_177230_c() != StikWoodBlock.block.func_176223_P().func_177230_c()) {
									if (state.func_177230_c() == StikLeavesBlock.block.func_176223_P().func_177230_c()) {
										;
									}
								}
							}
							if (rand.nextInt(4) == 0 && height > 5) {
								for (int level = 0; level < 2; ++level) {
									for (Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator(); iterator.hasNext();) {
										Direction direction = iterator.next();
										if (rand.nextInt(4 - level) == 0) {
											Direction opposite = direction.func_176734_d();
											this.setTreeBlockState(changedBlocks, world, position.func_177982_a(opposite.func_82601_c(), height - 5 + level, opposite.func_82599_e()),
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
			} else {
				return false;
			}
		}

		private void addVines(IWorld worldIn, BlockPos blockPos, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			this.setTreeBlockState(positions, worldIn, blockPos, StikWoodBlock.block.func_176223_P(), boundingBox);
			int cnt = 5;
			for (BlockPos blockpos = blockPos.func_177977_b(); worldIn.func_175623_d(blockpos) && cnt > 0; --cnt) {
				this.setTreeBlockState(positions, worldIn, blockpos, StikWoodBlock.block.func_176223_P(), boundingBox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Accepts blocks whose default state has material field_151579_a, the two Stik blocks, and
		 * the two surface block types. It tests the block's default state, not the state actually
		 * placed.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a || blockType == StikWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == StikLeavesBlock.block.func_176223_P().func_177230_c() || blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * The clearance scan uses this to treat a position as free when it is air, accepted by
		 * canGrowInto, or made of a material that fails func_76230_c.
		 */
		private boolean isReplaceable(IWorld worldIn, BlockPos blockPos) {
			BlockState state = worldIn.func_180495_p(blockPos);
			return state.func_177230_c().isAir(state, worldIn, blockPos) || canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * All tree writes pass through here, so each superclass write is paired with adding the
		 * func_185334_h form of pos to changedBlocks.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter writer, BlockPos pos, BlockState state, MutableBoundingBox bounds) {
			super.func_208520_a(changedBlocks, writer, pos, state, bounds);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
