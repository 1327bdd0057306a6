/*
 * Defines a custom biome and the tree feature used to decorate it, and registers the biome through
 * the mod's element list. initElements queues a supplier that builds CustomBiome. Its constructor
 * sets the builder values and surface layers, adds stock feature groups and extra decorations (one
 * of them CustomTreeFeature), and lists weighted creature spawns. The static biome field is filled
 * in by Forge once a biome with the matching registry name is registered. CustomTreeFeature first
 * checks a column of space and the two blocks under the base, then writes every block through
 * setTreeBlockState so each position lands in the shared changedBlocks set.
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
public class SparseDinoSryForestBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge injects the registered biome here by name, so the field reads null until registration
	 * has run; the name must match the one given to setRegistryName in CustomBiome.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:sparsedinosryforest")
	public static final CustomBiome biome = null;
	/**
	 * Hands the shared elements instance and the number 1115 to the ModElement base.
	 */
	public SparseDinoSryForestBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no biome is built until the element list is consumed, and
		// each call of the supplier makes a new CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states in that order, so
			// field_196658_i forms the top layer and field_150346_d fills both lower layers.
			super(new Biome.Builder().func_205417_d(0.15f).func_205421_a(0.22f).func_205420_b(0.12f).func_205414_c(0.65f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_205418_a("mezicraft_8_yes_the_8th_one:dinodryforest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must equal the path in the ObjectHolder on the biome field, or that field is never
			// filled.
			setRegistryName("sparsedinosryforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			// Each decoration below is a feature, its config, a placement and the placement's
			// config, added to the stage named in the first argument.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(10)));
			// Two bush entries with different blocks, each placed through ChanceConfig(1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// AtSurfaceWithExtraConfig takes count, extra chance and extra count: 2 tree attempts,
			// with a 0.1 chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(new CustomTreeFeature(),
					IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1f, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			// SphereReplaceConfig takes state, radius, vertical size and targets: a disc of radius
			// 7 and height 2 that replaces only the two listed states, tried twice per
			// FrequencyConfig(2).
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
					Placement.field_215016_b, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
					Placement.field_215016_b, new FrequencyConfig(2)));
			// SpawnListEntry takes type, weight, minimum and maximum group size. Of the weights
			// added here, which total 70, DracoEntity gets 15/70, about 21%, in groups of 4 to 5,
			// and CarchaEntity only 1/70, alone.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DeinEntity.entity, 10, 2, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CoryEntity.entity, 8, 2, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(NasutoEntity.entity, 8, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AnkyEntity.entity, 6, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CarchaEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DracoEntity.entity, 15, 4, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BiepEntity.entity, 12, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MussEntity.entity, 10, 1, 2));
		}

		/**
		 * Returns one fixed value whatever the position, so it does not change across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -444963009;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -444963009;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns the same constant.
			return -7487518;
		}
	}

	/**
	 * The false passed to the base constructor comes with NoFeatureConfig::func_214639_a as the
	 * config reader.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		/**
		 * Returns true only after the tree is written. It returns false without touching the world
		 * if worldgen is not an IWorld, the column is out of range or blocked, the two blocks
		 * below are not allowed ground, or the second height check fails.
		 */
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position, MutableBoundingBox bbox) {
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// The trunk height is 10 to 14, since nextInt(5) yields 0 to 4.
			int height = rand.nextInt(5) + 10;
			boolean spawnTree = true;
			// The base must be at y 1 or higher, and the column plus one block above it must fit
			// under func_217301_I.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + height; ++j) {
					// The half-width of the space check grows with height: 0 at the base row, 1 in
					// the middle, and 2 from y+height-1 up. For height 10 at y 64, rows 64, 65 to
					// 72 and 73 to 75 are scanned at widths 1, 3 and 5.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + height - 1) {
						k = 2;
					}
					for (int px = position.func_177958_n() - k; px <= position.func_177958_n() + k && spawnTree; ++px) {
						for (int pz = position.func_177952_p() - k; pz <= position.func_177952_p() + k && spawnTree; ++pz) {
							// A row outside 0 to func_217301_I also blocks the tree, not just a
							// solid block. The inner loops stop as soon as spawnTree turns false.
							if (j >= 0 && j < world.func_217301_I()) {
								if (!isReplaceable(world, new BlockPos(px, j, pz))) {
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
				// Both blocks under the base, one and two below, must each be field_196658_i or
				// field_150346_d.
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if ((ground == Blocks.field_196658_i.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
						&& (ground2 == Blocks.field_196658_i.func_176223_P().func_177230_c()
								|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
					BlockState state = world.func_180495_p(position.func_177977_b());
					// A stricter bound than the first: with height 10 and limit 256, y must be
					// below 245.
					if (position.func_177956_o() < world.func_217301_I() - height - 1) {
						// The block just under the trunk is set to field_150346_d before anything
						// else is placed.
						this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
						// The four top rows run from y+height-3 to y+height, so dy goes from -3 to
						// 0. radius = (int)(1 - dy*0.5) gives 2, 2, 1, 1: dy -3 gives 2.5,
						// truncated to 2, and dy 0 gives 1. Only cells whose current state passes
						// the check below are written.
						for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; ++genh) {
							int dy = genh - (position.func_177956_o() + height);
							int radius = (int) (1.0 - dy * 0.5);
							for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
								for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
									int dz = z - position.func_177952_p();
									if (Math.abs(position.func_177958_n()) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
										BlockPos blockpos = new BlockPos(x, genh, z);
										state = world.func_180495_p(blockpos);
										if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c()
												|| state.func_203425_a(BlockTags.field_206952_E)
												|| state.func_177230_c() == StikWoodBlock.block.func_176223_P().func_177230_c()
												|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
											this.setTreeBlockState(changedBlocks, world, blockpos, Blocks.field_150350_a.func_176223_P(), bbox);
										}
									}
								}
							}
						}
						// The trunk fills heights 0 to height-1 from the base with StikWoodBlock,
						// written whatever block stood there.
						for (int genh = 0; genh < height; ++genh) {
							BlockPos genhPos = position.func_177981_b(genh);
							state = world.func_180495_p(genhPos);
							this.setTreeBlockState(changedBlocks, world, genhPos, StikWoodBlock.block.func_176223_P(), bbox);
							if (!state.func_177230_c().isAir(state, world, genhPos) && !state.func_185904_a().func_76230_c()
									&& !state.func_203425_a(BlockTags.field_206952_E)
									&& state.func_177230_c() != StikWoodBlock.block.func_176223_P().func_177230_c()
									&& state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
							}
						}
						// Heights are always at least 10, so height > 5 always holds and only the
						// 1-in-4 roll decides. The blocks go at trunk heights height-5 and
						// height-4.
						if (rand.nextInt(4) == 0 && height > 5) {
							for (int hlevel = 0; hlevel < 2; ++hlevel) {
								for (Direction side : Direction.Plane.HORIZONTAL) {
									// Each horizontal side gets a block with chance 1/4 on the
									// first level and 1/3 on the second, placed one step along
									// func_176734_d of that side.
									if (rand.nextInt(4 - hlevel) == 0) {
										Direction dir = side.func_176734_d();
										this.setTreeBlockState(changedBlocks, world, position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()), StikLeavesBlock.block.func_176223_P(), bbox);
									}
								}
							}
						}
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}

		/**
		 * Writes StikWoodBlock at pos, then keeps going down while func_175623_d holds for the
		 * next block. The counter caps this at 5 blocks under pos.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, StikWoodBlock.block.func_176223_P(), bbox);
			int i = 5;
			BlockPos blockpos = pos.func_177977_b();
			while (world.func_175623_d(blockpos)) {
				if (i <= 0)
					break;
				this.setTreeBlockState(changedBlocks, world, blockpos, StikWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
				--i;
			}
		}

		/**
		 * Accepts a block if its default state's material is Material.field_151579_a, or if it is
		 * one of four named blocks, including StikWoodBlock itself.
		 */
		private boolean canGrowInto(Block blockType) {
			if (blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == StikWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c())
				return true;
			return false;
		}

		/**
		 * Used by the space check before building. Any block that is air, passes canGrowInto, or
		 * has a material whose func_76230_c is false counts as free.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			if (state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c())
					|| !state.func_185904_a().func_76230_c())
				return true;
			return false;
		}

		/**
		 * Every write goes through here so the base class places the block and the position,
		 * passed through func_185334_h, is added to changedBlocks. Because changedBlocks is a Set,
		 * a position added twice is kept once.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
