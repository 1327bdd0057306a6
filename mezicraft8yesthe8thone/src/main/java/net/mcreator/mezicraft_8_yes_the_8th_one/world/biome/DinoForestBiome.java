/*
 * Registers a custom biome and defines a tree feature that the biome uses for its vegetal
 * decoration. The constructor sets the terrain values, the surface blocks, the decoration features
 * and the creature spawns. initElements gives the mod's element list a supplier, so CustomBiome is
 * only built when that supplier runs. The registered instance later reaches the static biome field
 * through ObjectHolder. During generation, CustomTreeFeature.func_208519_a checks a clearance
 * column and the two ground blocks, then writes a base block, a layered leaf crown, the trunk and
 * random side leaves, and every write passes through setTreeBlockState.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ConfierLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ConiferWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AlloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CampEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CompyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DryoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.KentroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MicroEntity;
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
public class DinoForestBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry named in the annotation, which pairs
	 * the mod namespace with the name passed to setRegistryName in CustomBiome.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinoforest")
	public static final CustomBiome biome = null;

	public DinoForestBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the biome and its feature lists are only
		// constructed when the element list calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states: field_196658_i first, then
			// field_150346_d twice. The tree feature's ground check below accepts exactly these
			// two blocks.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.25F).func_205420_b(0.12F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("dinoforest");

			// The default feature groups go in before the biome-specific features added below, so
			// within a generation stage they are registered first.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			DefaultBiomeFeatures.func_222295_c(this);
			// The same func_203611_a call adds each feature to the generation stage passed as its
			// first argument, using the feature, config, placement and placement config bundled by
			// func_222280_a.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(8)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, this.func_222280_a(Feature.field_203234_at,
					new SeaGrassConfig(5, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// Two bush features that differ only in block, each placed with ChanceConfig(1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// Trees come from the local CustomTreeFeature, with AtSurfaceWithExtraConfig(6, 0.1F,
			// 1) setting how many placement attempts each chunk gets.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(6, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			// Replaces field_196658_i and field_150346_d states with field_150354_m in
			// sphere-shaped patches sized by 7 and 2, at FrequencyConfig(2).
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(2)));
			// Each entry is (type, weight, min group, max group). Among these six, the weights sum
			// to 15+12+10+8+1+5 = 51, so Allo wins about 1 in 51 weighted picks, and a Compy pick
			// spawns 15 to 25 at once.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DryoEntity.entity, (int) 15, (int) 3, (int) 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CampEntity.entity, (int) 12, (int) 2, (int) 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CompyEntity.entity, (int) 10, (int) 15, (int) 25));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MicroEntity.entity, (int) 8, (int) 3, (int) 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlloEntity.entity, (int) 1, (int) 1, (int) 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KentroEntity.entity, (int) 5, (int) 2, (int) 4));
		}

		/**
		 * The three client-only overrides return constants, so the value is the same for every
		 * position and temperature in this biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -450788071;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -450788071;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}

	/**
	 * Tree generator for this biome. It builds a tall trunk of ConiferWoodBlock topped by a crown
	 * of ConfierLeavesBlock that narrows upward.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			// NoFeatureConfig::func_214639_a is the config deserializer the parent needs. The
			// false flag goes to AbstractTreeFeature as given.
			super(NoFeatureConfig::func_214639_a, false);
		}

		/**
		 * Returns true only after the tree is fully written. Every failed check returns false
		 * before anything is placed, except that the base block and crown are never rolled back,
		 * since all checks finish first.
		 */
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader reader, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			// Block reads and the isAir calls below need an IWorld, so any other reader is
			// rejected outright.
			if (!(reader instanceof IWorld)) {
				return false;
			} else {
				IWorld world = (IWorld) reader;
				// Trunk height is 10 to 14. The clearance scan below covers height + 2 layers,
				// starting at the start position's layer.
				int height = rand.nextInt(5) + 10;
				boolean spawnTree = true;
				// The whole column, up to height + 1 above the start, must fit below
				// func_217301_I, and the start must be at 1 or higher, so the ground reads at -1
				// and -2 are in range.
				if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
					for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
						// The scan width per layer is a single block (radius 0) at the start
						// layer, 3×3 (radius 1) in the middle, and 5×5 (radius 2) for the top
						// three layers, from height - 1 upward, where the crown goes.
						int radius = 1;
						if (y == position.func_177956_o()) {
							radius = 0;
						}

						if (y >= position.func_177956_o() + height - 1) {
							radius = 2;
						}

						// The inner loops stop once spawnTree turns false. Later layers still
						// loop, but they cannot set it back to true.
						for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius && spawnTree; ++px) {
							for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius && spawnTree; ++pz) {
								// Any layer outside 0 up to func_217301_I also blocks the tree.
								if (y >= 0 && y < world.func_217301_I()) {
									if (!this.isReplaceable(world, new BlockPos(px, y, pz))) {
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
						// The two blocks under the start must each be field_196658_i or
						// field_150346_d. For example, grass over stone fails here, even with
						// enough clearance above.
						Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
						Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
						if ((ground == Blocks.field_196658_i.func_176223_P().func_177230_c()
								|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
								&& (ground2 == Blocks.field_196658_i.func_176223_P().func_177230_c()
										|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
							BlockState state = world.func_180495_p(position.func_177977_b());
							// The start must be below func_217301_I minus height minus 1. With a
							// limit of 256 and a height of 12, for example, it must be below 243.
							if (position.func_177956_o() < world.func_217301_I() - height - 1) {
								// The position from func_177977_b is overwritten with
								// field_150346_d before the crown and trunk are built.
								this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(),
										bbox);

								int xzMax;
								int dz3;
								BlockPos blockpos4;
								// Four crown layers, with offset running from -3 up to 0 at the
								// top. The half-width (int)(1 - offset*0.5) gives 2, 2, 1 and 1,
								// so the layers are 5×5, 5×5, 3×3 and 3×3. At the top layer
								// (offset 0) the corner test always fails, so the corners are
								// never placed there.
								for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY) {
									int offset = leafY - (position.func_177956_o() + height);
									xzMax = (int) ((double) 1.0F - (double) offset * 0.5D);

									for (int x = position.func_177958_n() - xzMax; x <= position.func_177958_n() + xzMax; ++x) {
										for (int z = position.func_177952_p() - xzMax; z <= position.func_177952_p() + xzMax; ++z) {
											dz3 = z - position.func_177952_p();
											// corner leaves of the lower layers are dropped at random
											if ((Math.abs(x - position.func_177958_n()) != xzMax || Math.abs(dz3) != xzMax || rand.nextInt(2) != 0 && offset != 0)) {
												blockpos4 = new BlockPos(x, leafY, z);
												state = world.func_180495_p(blockpos4);
												// Leaves only go where the current state is air, has
												// a material whose func_76230_c is false, is in
												// BlockTags.field_206952_E, or is already this
												// tree's wood or leaves. Other solid blocks stay as
												// they were.
												if (state.func_177230_c().isAir(state, world, blockpos4) || !state.func_185904_a().func_76230_c()
														|| state.func_203425_a(BlockTags.field_206952_E)
														|| state.func_177230_c() == ConiferWoodBlock.block.func_176223_P().func_177230_c()
														|| state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c()) {
													this.setTreeBlockState(changedBlocks, world, blockpos4,
															ConfierLeavesBlock.block.func_176223_P(), bbox);
												}
											}
										}
									}
								}

								// The trunk fills height blocks from the start upward, using
								// func_177981_b. It is written after the crown, so
								// ConiferWoodBlock replaces any crown leaf sharing its column.
								for (xzMax = 0; xzMax < height; ++xzMax) {
									BlockPos trunkPos = position.func_177981_b(xzMax);
									state = world.func_180495_p(trunkPos);

									this.setTreeBlockState(changedBlocks, world, trunkPos, ConiferWoodBlock.block.func_176223_P(), bbox);
									if (!state.func_177230_c().isAir(state, world, trunkPos) && !state.func_185904_a().func_76230_c()
											&& !state.func_203425_a(BlockTags.field_206952_E)
											&& state.func_177230_c() != ConiferWoodBlock.block.func_176223_P().func_177230_c()
											&& state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c()) {
									}
								}

								// Side leaves appear with a 1 in 4 chance. The outer loop makes
								// two passes, and each horizontal direction gets a leaf with
								// probability 1/4 in the first pass and 1/3 in the second.
								if (rand.nextInt(4) == 0 && height > 5) {
									for (xzMax = 0; xzMax < 2; ++xzMax) {
										for (Iterator iterator = Direction.Plane.HORIZONTAL.iterator(); iterator.hasNext();) {
											Direction facing = (Direction) iterator.next();
											if (rand.nextInt(4 - xzMax) == 0) {
												Direction dir = facing.func_176734_d();
												// A side leaf sits one step along the direction from
												// func_176734_d, at height - 5 + pass above the
												// start. With a height of 12, that is 7 and 8 blocks
												// up.
												this.setTreeBlockState(changedBlocks, world,
														position.func_177982_a(dir.func_82601_c(), height - 5 + xzMax, dir.func_82599_e()),
														ConfierLeavesBlock.block.func_176223_P(), bbox);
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
		}

		/**
		 * Writes ConiferWoodBlock at pos, then steps down with func_177977_b, writing again while
		 * func_175623_d holds, for at most five more blocks.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, ConiferWoodBlock.block.func_176223_P(), bbox);
			int count = 5;

			BlockPos blockpos;
			for (blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && count > 0; --count) {
				this.setTreeBlockState(changedBlocks, world, blockpos, ConiferWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}

		}

		/**
		 * Accepts blocks whose default state's material is Material.field_151579_a, this tree's
		 * own wood and leaves, and the two ground blocks the ground check also accepts.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == ConiferWoodBlock.block.func_176223_P().func_177230_c() || blockType == ConfierLeavesBlock.block.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_196658_i.func_176223_P().func_177230_c() || blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * The clearance scan passes a position if its state is air, is accepted by canGrowInto, or
		 * has a material whose func_76230_c is false.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * The parent's func_208520_a does the actual write. The position's func_185334_h is then
		 * added to changedBlocks, so the caller's set collects every position this feature wrote.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
