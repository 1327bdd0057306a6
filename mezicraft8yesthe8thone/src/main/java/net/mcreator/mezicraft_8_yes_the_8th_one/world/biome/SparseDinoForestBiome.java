/*
 * Defines a biome for the mod and queues it for registration through a supplier that builds it
 * only when the element list is consumed. The biome's constructor fixes its builder parameters and
 * adds vanilla default feature groups, extra vegetation, a tree feature, a sphere-replace pass in
 * the ore stage and seven creature spawn entries. CustomTreeFeature checks free space and the two
 * ground blocks below a spot, then writes leaves, trunk wood and sometimes side leaves, recording
 * each write in changedBlocks through setTreeBlockState. The client-side colour overrides return
 * fixed values regardless of input.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ConfierLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ConiferWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AlloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CamaraEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CampEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CompyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DryoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.KentroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StegoEntity;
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
public class SparseDinoForestBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the biome registered under
	 * this name, so it can only be read after registration; the path must match the name given in
	 * setRegistryName.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:sparsedinoforest")
	public static final CustomBiome biome = null;

	public SparseDinoForestBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the builder, feature list and spawn entries are
		// created only when the supplier is invoked, not when this element initialises.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	/**
	 * Nothing is done at common setup; all configuration lives in the CustomBiome constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * All configuration happens in the constructor, so every new instance appends its own features
	 * and spawn entries.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same colour int is passed to two builder calls, and the surface config uses
			// Blocks.field_196658_i as its top layer and Blocks.field_150346_d for both lower
			// layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.25f).func_205420_b(0.12f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("mezicraft_8_yes_the_8th_one:dinoforest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("sparsedinoforest");
			// Each helper appends vanilla features to this biome's stage lists, and the calls
			// below append after them, so order within a stage follows call order here.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(8)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_203234_at, new SeaGrassConfig(5, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// A fresh CustomTreeFeature is made for each biome instance; the placement tries 4
			// times per chunk, with a 0.1 chance of 1 extra try.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(4, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			// In the ore stage, spheres of Blocks.field_150354_m with radius 7 and half-height 2
			// replace only the two listed states, which match the surface config's top and lower
			// blocks.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(2)));
			// Each entry gives weight, minimum group and maximum group. The static entity fields
			// are read when this constructor runs, so the supplier must run after they are set.
			// The weights sum to 54, so this entry has 12 in 54 of picks among these seven.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CampEntity.entity, 12, 4, 6));
			// With 25 to 35 per group this is the largest spawn group, while its weight of 10 is
			// below CampEntity and DryoEntity.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CompyEntity.entity, 10, 25, 35));
			// A weight of 1 with a group of exactly 1 makes this the rarest entry, about 1 pick in
			// 54 among these entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlloEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KentroEntity.entity, 8, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(StegoEntity.entity, 6, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DryoEntity.entity, 15, 5, 6));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CamaraEntity.entity, 2, 1, 1));
		}

		/**
		 * Client-only; the position is ignored and the same constant is returned everywhere in the
		 * biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -450921449;
		}

		/**
		 * Returns the same constant as the method above, with the position ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -450921449;
		}

		/**
		 * The temperature argument is ignored, so the returned colour never varies.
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
		 * Returns true only after blocks are written. Every rejection path returns false before
		 * any write: a world that is not an IWorld, a column that does not fit, a blocked space,
		 * or wrong ground.
		 */
		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position, MutableBoundingBox bbox) {
			if (worldgen instanceof IWorld) {
				IWorld world = (IWorld) worldgen;
				// nextInt(5) yields 0 to 4, so height ranges from 10 to 14.
				int height = rand.nextInt(5) + 10;
				boolean spawnTree = true;
				// The base must be at least 1, and the column up to base plus height+1 must fit. For
				// example, height = 14 needs base plus 15 to be at most func_217301_I().
				if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
					// check that the space the tree will occupy is free
					for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
						int range = 1;
						if (y == position.func_177956_o()) {
							range = 0;
						}
						// The top three checked layers (base plus height-1 through base plus height+1) use
						// radius 2, a 5x5 square. The base layer checks only its own column, and
						// the layers between check 3x3.
						if (y >= position.func_177956_o() + 1 + height - 2) {
							range = 2;
						}
						// Once spawnTree turns false, the inner loops stop, but the outer loop keeps
						// stepping through the remaining layers.
						for (int px = position.func_177958_n() - range; px <= position.func_177958_n() + range && spawnTree; ++px) {
							for (int pz = position.func_177952_p() - range; pz <= position.func_177952_p() + range && spawnTree; ++pz) {
								// Because y reaches base plus height+1, a tree whose top equals
								// func_217301_I() passes the earlier bound but lands here and is
								// rejected. For example, with a limit of 256, base 241 and height
								// 14, y reaches 256.
								if (y >= 0 && y < world.func_217301_I()) {
									// isReplaceable also accepts the two ground block types, so
									// the space check lets the tree's volume overlap them.
									if (!isReplaceable(world, new BlockPos(px, y, pz))) {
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
						// Both blocks directly under the base must each be Blocks.field_196658_i
						// or Blocks.field_150346_d, or the tree is rejected with nothing written.
						Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
						Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
						if ((ground != Blocks.field_196658_i.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176223_P().func_177230_c()) || (ground2 != Blocks.field_196658_i.func_176223_P().func_177230_c()
								&& ground2 != Blocks.field_150346_d.func_176223_P().func_177230_c())) {
							return false;
						} else {
							BlockState state = world.func_180495_p(position.func_177977_b());
							if (position.func_177956_o() < world.func_217301_I() - height - 1) {
								// The block under the trunk is set to Blocks.field_150346_d before
								// the canopy and trunk are written.
								setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
								// The canopy covers the four layers from the base plus height-3 up to
								// the base plus height. Its top sits one block above the last trunk
								// block.
								for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; ++genh) {
									int dy = genh - (position.func_177956_o() + height);
									// Java division truncates toward zero, so dy = 0 and -1 give
									// radius 1, and dy = -2 and -3 give radius 2. The top two
									// canopy layers are 3x3 and the lower two are 5x5.
									int radius = 1 - dy / 2;
									for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius; ++px) {
										int dx = px - position.func_177958_n();
										for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius; ++pz) {
											int dz = pz - position.func_177952_p();
											// Random draws happen only at corner spots because of
											// short-circuiting. A corner is kept on a 1-in-2 roll,
											// and never on the top layer (dy == 0).
											if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
												BlockPos blockpos = new BlockPos(px, genh, pz);
												state = world.func_180495_p(blockpos);
												// Leaves go only where the block is air, its
												// material returns false from func_76230_c(), it
												// carries the tag BlockTags.field_206952_E, or it is
												// already conifer wood or leaves.
												if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c() || state.func_203425_a(BlockTags.field_206952_E)
														|| state.func_177230_c() == ConiferWoodBlock.block.func_176223_P().func_177230_c()
														|| state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c()) {
													setTreeBlockState(changedBlocks, world, blockpos, ConfierLeavesBlock.block.func_176223_P(), bbox);
												}
											}
										}
									}
								}
								// The trunk is placed after the canopy, so wood overwrites any
								// leaves it shares a position with. Its height blocks run from the base
								// up to the base plus height-1.
								for (int genh = 0; genh < height; ++genh) {
									BlockPos genhPos = position.func_177981_b(genh);
									state = world.func_180495_p(genhPos);
									// Unlike the leaves, trunk blocks are written without checking
									// what is there, so whatever passed the earlier space check is
									// overwritten.
									setTreeBlockState(changedBlocks, world, genhPos, ConiferWoodBlock.block.func_176223_P(), bbox);
									if (!state.func_177230_c().isAir(state, world, genhPos) && !state.func_185904_a().func_76230_c()
											&& !state.func_203425_a(BlockTags.field_206952_E)
											&& state.func_177230_c() != ConiferWoodBlock.block.func_176223_P().func_177230_c()
											&& state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c()) {
									}
								}
								// With a 1-in-4 chance, single leaf blocks are added beside the
								// trunk at base plus height-5 and height-4. For height = 12 that is heights 7 and
								// 8. These placements skip the replaceability check.
								if (rand.nextInt(4) == 0 && height > 5) {
									for (int level = 0; level < 2; ++level) {
										for (Direction direction : Direction.Plane.HORIZONTAL) {
											// The first level rolls nextInt(4) and the second
											// rolls nextInt(3), giving each of the four horizontal
											// sides a 1-in-4 chance at the lower level and a
											// 1-in-3 chance at the upper.
											if (rand.nextInt(4 - level) == 0) {
												Direction dir = direction.func_176734_d();
												setTreeBlockState(changedBlocks, world, position.func_177982_a(dir.func_82601_c(), height - 5 + level, dir.func_82599_e()),
														ConfierLeavesBlock.block.func_176223_P(), bbox);
											}
										}
									}
								}
								return true;
							} else {
								return false;
							}
						}
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			setTreeBlockState(changedBlocks, world, pos, ConiferWoodBlock.block.func_176223_P(), bbox);
			int count = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && count > 0; --count) {
				setTreeBlockState(changedBlocks, world, blockpos, ConiferWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * True when the default state's material is Material.field_151579_a, or the block is
		 * conifer wood, conifer leaves or either ground block type.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a || blockType == ConiferWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == ConfierLeavesBlock.block.func_176223_P().func_177230_c() || blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * A position counts as replaceable if it is air, passes canGrowInto, or its material
		 * returns false from func_76230_c(). Any one of these is enough.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every block write in this class goes through here, so each written position is added to
		 * changedBlocks as pos.func_185334_h() after the parent method performs the write.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
