/*
 * Defines a custom biome and a tree feature for it, and registers the biome through the mod's
 * element system. The biome constructor sets the climate and surface, adds default and custom
 * decorations, and lists creature spawns. One of those decorations is the nested tree feature. It
 * grows a tall column of ConiferWoodBlock with a crown of ConfierLeavesBlock. The feature runs in
 * a fixed order: it checks a box of free space, then the two ground blocks, then writes the ground
 * block, crown, trunk and optional side leaves, and it records every position it writes in
 * changedBlocks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ConfierLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ConiferWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AlbertoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.OrnitEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PyroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.QuetzEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StrikeEntity;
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
public class DinoMountainsBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge fills this field with the registered biome named dinomountains during registration.
	 * Until then it reads null, so code that uses biome must run after the registry events.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinomountains")
	public static final CustomBiome biome = null;
	public DinoMountainsBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the biome is only built when whoever
		// consumes elements.biomes calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Nothing runs at common setup; unlike the ocean biome, this one adds no BiomeDictionary
	 * types.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(1.5f).func_205420_b(0.5f).func_205414_c(0.3f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("dinomountains");
			// Features within one decoration stage run in the order they are added, so these
			// default groups come before the custom features below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222313_n(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					this.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(2, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 tree attempts per chunk, plus 1 extra
			// with a 10% chance, so about 2.1 attempts on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e,
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(1)));
			// Each sphere replaces only the two listed states; this one has radius 7 and vertical
			// size 2 and runs 2 times per chunk, the next has radius 6 and runs 3 times.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(new BlockState[] {
									Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(new BlockState[] {
									Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(3)));
			// Entries are (type, weight, min group, max group); the weights 15+10+8+6+1 sum to 40,
			// so among these five entries AlbertoEntity is picked about 1 time in 40, always
			// alone.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(OrnitEntity.entity, 15, 5, 10));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PyroEntity.entity, 10, 4, 8));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(StrikeEntity.entity, 8, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(QuetzEntity.entity, 6, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlbertoEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The value ignores pos, so it is uniform over the whole biome; the next override
			// returns the same constant.
			return -446909100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -446909100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, so the result is constant.
			return -7487518;
		}
	}

	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		/**
		 * Returns true only after the tree has been written; every false return happens before any
		 * block is changed.
		 */
		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldGen, Random rand, BlockPos position,
				MutableBoundingBox mbb) {
			// The block lookups below need an IWorld, so any other reader makes the attempt fail
			// without writing.
			if (!(worldGen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldGen;
			// Height ranges from 12 to 16 blocks.
			int height = rand.nextInt(5) + 12;
			boolean spawnTree = true;
			// For example, height 12 at y 64 needs a build limit of at least 77; a position at y 0
			// is rejected outright.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				// make sure the whole column and crown space is free
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					// The checked box is 1x1 at the base level, 3x3 up the trunk, and 5x5 from y +
					// height - 1 up to y + height + 1.
					int range = 1;
					if (y == position.func_177956_o())
						range = 0;
					if (y >= position.func_177956_o() + height - 1)
						range = 2;
					for (int px = position.func_177958_n() - range; px <= position.func_177958_n() + range && spawnTree; px++) {
						for (int pz = position.func_177952_p() - range; pz <= position.func_177952_p() + range && spawnTree; pz++) {
							if (y >= 0 && y < world.func_217301_I()) {
								// One non-replaceable block anywhere in the box aborts the tree;
								// the inner loops stop as soon as spawnTree is false.
								if (!this.isReplaceable(world, new BlockPos(px, y, pz))) {
									spawnTree = false;
								}
							} else {
								// Positions outside 0 up to the build limit count as blocked.
								spawnTree = false;
							}
						}
					}
				}
				if (!spawnTree) {
					return false;
				}
				// both blocks below the sapling position must be grass or dirt
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if ((ground == Blocks.field_196658_i.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c()) && (ground2 == Blocks.field_196658_i
						.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
					BlockState state = world.func_180495_p(position.func_177977_b());
					// This test is one block stricter than the first one: with a limit of 256 and
					// height 12, the first check allows y up to 243 and this one only up to 242.
					if (position.func_177956_o() < world.func_217301_I() - height - 1) {
						// The block under the base is replaced with Blocks.field_150346_d's
						// default state before anything else is written.
						this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), mbb);
						// leaf crown over the top four layers
						for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; genh++) {
							// dy runs from -3 on the lowest crown layer to 0 on the top layer.
							int dy = genh - (position.func_177956_o() + height);
							// The cast truncates toward zero, giving radii 2, 2, 1, 1 from the
							// lowest crown layer up (dy = -3 gives 2.5, truncated to 2).
							int radius = (int) (1 - 0.5 * dy);
							for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius; px++) {
								for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius; pz++) {
									int dz = pz - position.func_177952_p();
									// The random check only applies where dy is not 0, so corners
									// on the top crown layer never depend on rand.
									if (Math.abs(position.func_177958_n()) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
										BlockPos blockpos = new BlockPos(px, genh, pz);
										state = world.func_180495_p(blockpos);
										// Leaves only replace air, materials for which
										// func_76230_c is false, blocks in tag field_206952_E, or
										// this tree's own wood and leaves; anything else inside
										// the crown is left in place.
										if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c()
												|| state.func_203425_a(BlockTags.field_206952_E) || state.func_177230_c() == ConiferWoodBlock.block.func_176223_P()
														.func_177230_c()
												|| state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c())
											this.setTreeBlockState(changedBlocks, world, blockpos, ConfierLeavesBlock.block.func_176223_P(), mbb);
									}
								}
							}
						}
						// trunk
						for (int genh = 0; genh < height; ++genh) {
							// The trunk is written after the crown. It spans y to y + height - 1,
							// so it overwrites the crown's centre leaves on the three lower crown
							// layers. Only the top layer keeps a leaf above the trunk.
							BlockPos genhPos = position.func_177981_b(genh);
							state = world.func_180495_p(genhPos);
							this.setTreeBlockState(changedBlocks, world, genhPos, ConiferWoodBlock.block.func_176223_P(), mbb);
							if (!state.func_177230_c().isAir(state, world, genhPos) && !state.func_185904_a().func_76230_c()
									&& !state.func_203425_a(BlockTags.field_206952_E) && state.func_177230_c() != ConiferWoodBlock.block.func_176223_P()
											.func_177230_c()
									&& state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c());
						}
						// occasional leaves sticking out of the trunk below the crown
						if (rand.nextInt(4) == 0 && height > 5) {
							// Level 0 sits at height - 5 above the base and level 1 one block
							// higher. Each direction places a leaf with chance 1/4 on level 0 and
							// 1/3 on level 1. The leaf goes one block out from the trunk and is
							// written without any replaceability check.
							for (int level = 0; level < 2; ++level) {
								for (Iterator iterator = Direction.Plane.HORIZONTAL.iterator(); iterator.hasNext();) {
									Direction direction = (Direction) iterator.next();
									if (rand.nextInt(4 - level) == 0) {
										Direction dir = direction.func_176734_d();
										this.setTreeBlockState(changedBlocks, world,
												position.func_177982_a(dir.func_82601_c(), height - 5 + level, dir.func_82599_e()),
												ConfierLeavesBlock.block.func_176223_P(), mbb);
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

		/**
		 * Writes wood at top, then moves downward through at most five more blocks while
		 * func_175623_d holds for the current position, stopping at the first position where it
		 * fails.
		 */
		private void addVines(IWorld world, BlockPos top, Set<BlockPos> changedBlocks, MutableBoundingBox mbb) {
			this.setTreeBlockState(changedBlocks, world, top, ConiferWoodBlock.block.func_176223_P(), mbb);
			BlockPos blockpos = top.func_177977_b();
			int count;
			for (count = 5; world.func_175623_d(blockpos) && count > 0; --count) {
				this.setTreeBlockState(changedBlocks, world, blockpos, ConiferWoodBlock.block.func_176223_P(), mbb);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * This tests the block's default state material, not the state placed in the world. It
		 * also accepts this tree's own wood and leaves and the two ground blocks.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == ConiferWoodBlock.block.func_176223_P().func_177230_c() || blockType == ConfierLeavesBlock.block.func_176223_P()
							.func_177230_c()
					|| blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * The space check treats a position as free if it is air, passes canGrowInto, or has a
		 * material for which func_76230_c is false.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c())
					|| !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every write also adds the position to changedBlocks, so the set holds every block this
		 * feature wrote.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
