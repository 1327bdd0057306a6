/*
 * Defines a custom biome with a fixed surface, default and added decoration features, a small
 * custom tree and weighted creature spawns, and registers it through the mod's element system. The
 * outer element only contributes a supplier of CustomBiome, and Forge later injects the registered
 * instance into the ObjectHolder field. CustomTreeFeature first scans the space the tree needs and
 * checks the two blocks under its base. Only then does it write anything: a ground block, the leaf
 * layers, the trunk and optional extra leaves. Every block write goes through setTreeBlockState,
 * so every placed position is also added to changedBlocks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ConfierLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ConiferWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BrachiEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.EdmontEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.LeptoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PachyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PteraEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrikeEntity;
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
public class DinoPlainsBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered biome whose name matches, so the
	 * name given to setRegistryName in CustomBiome must stay in step with it. Until injection the
	 * field holds null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinoplains")
	public static final CustomBiome biome = null;
	public DinoPlainsBiome(Mezicraft8YesThe8thOneModElements instance) {
		// The instance and the number 408 are handed unchanged to the superclass.
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// A supplier is added, not a biome, so CustomBiome is only constructed when the supplier
		// is invoked, and each call builds a new one.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * No work is needed at common setup; registration happens entirely through initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config puts field_196658_i on top and field_150346_d in both lower
			// layers; CustomTreeFeature checks for exactly these two block types under a tree
			// base.
			super((new Biome.Builder()).func_205417_d(0.4f).func_205421_a(0.25f).func_205420_b(0.01f)
					.func_205414_c(0.45f).func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			this.setRegistryName("dinoplains");
			DefaultBiomeFeatures.func_222300_a(this);
DefaultBiomeFeatures.func_222295_c(this);
DefaultBiomeFeatures.func_222288_h(this);
DefaultBiomeFeatures.func_222333_d(this);
DefaultBiomeFeatures.func_222317_ag(this);
DefaultBiomeFeatures.func_222311_aa(this);
DefaultBiomeFeatures.func_222326_g(this);
this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
					new FrequencyConfig(3)));
this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(5, 0.3),
					Placement.field_215036_v, IPlacementConfig.field_202468_e));
this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one tree attempt per chunk plus a 10%
			// chance of one more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(1, 0.1f, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(1)));
			// Each sphere replaces only the two surface block states listed, so it has no effect
			// on other blocks such as stone.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(2)));
			// The spawn weights sum to 57 across these seven entries, so Lepto gets 15/57 of the
			// weighted picks and Trex 1/57. The last two numbers of each entry are the group size
			// range. Each constructor call reads the entity class's static entity field as it is
			// at that moment.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(LeptoEntity.entity, 15, 5, 10));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(PachyEntity.entity, 12, 2, 8));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EdmontEntity.entity, 10, 4, 6));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(PteraEntity.entity, 10, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(TrikeEntity.entity, 6, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(TrexEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(BrachiEntity.entity, 3, 1, 1));
}

/**
 * The same packed colour is returned for every position; pos is ignored, so this colour does not
 * vary with position inside the biome.
 */
@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -451497975;
		}

@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -451497975;
		}

/**
 * The temperature argument is ignored and one fixed value is always returned.
 */
@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}

		}

	/**
	 * Generates a small tree from the mod's ConiferWoodBlock and ConfierLeavesBlock. It runs as a
	 * single check-then-build pass and writes nothing unless every check passes.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position, MutableBoundingBox bbox) {
			// Only readers that are also an IWorld are handled; any other reader makes the feature
			// report failure without touching blocks.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// The trunk height is 2 to 6.
			int height = rand.nextInt(5) + 2;
			boolean spawnTree = true;
			// The whole vertical span, from the base up to height + 1 above it, must lie below
			// func_217301_I, and the base must sit at 1 or higher.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					int radius = 1;
					// This gives a cone-shaped check region. Example with height 4 and base y0: y0
					// checks only the centre, y0+1 and y0+2 check a 3×3 area, and y0+3 through
					// y0+5 check a 5×5 area.
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + height - 1)
						radius = 2;
					for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius && spawnTree; ++px) {
						for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius && spawnTree; ++pz) {
							// A position outside 0 to func_217301_I counts as blocked. The inner
							// loops stop as soon as spawnTree turns false.
							if (y >= 0 && y < world.func_217301_I()) {
								if (!this.isReplaceable(world, new BlockPos(px, y, pz)))
									spawnTree = false;
							} else {
								spawnTree = false;
							}
						}
					}
				}
				// A single blocked position means nothing is written.
				if (!spawnTree)
					return false;
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				// Both blocks directly under the base must be one of the two surface block types.
				if ((ground == Blocks.field_196658_i.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c()) && (ground2 == Blocks.field_196658_i.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
					BlockState state = world.func_180495_p(position.func_177977_b());
					// This test is one stricter than the earlier bounds check. A base exactly at
					// func_217301_I − height − 1 passes the first check but returns false here.
					if (position.func_177956_o() < world.func_217301_I() - height - 1) {
						// The block under the trunk is set to field_150346_d before anything else
						// is placed.
						this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
						// There are four leaf layers, from height − 3 to height above the base.
						// offset runs from −3 to 0, and leafRadius = (int)(1 − offset·0.5). For
						// offsets −3, −2, −1 and 0 this gives radii 2, 2, 1 and 1, so the lower
						// two layers are 5×5 and the upper two are 3×3.
						for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; ++genh) {
							int offset = genh - (position.func_177956_o() + height);
							int leafRadius = (int) (1.0d - offset * 0.5d);
							for (int x = position.func_177958_n() - leafRadius; x <= position.func_177958_n() + leafRadius; ++x) {
								for (int z = position.func_177952_p() - leafRadius; z <= position.func_177952_p() + leafRadius; ++z) {
									int dz = (z - position.func_177952_p());
									// corners of the leaf layer are randomly left out, except on the top layer
									if (Math.abs(x - position.func_177958_n()) == leafRadius && Math.abs(dz) == leafRadius && (rand.nextInt(2) == 0 || offset == 0))
										continue;
									BlockPos blockpos = new BlockPos(x, genh, z);
									state = world.func_180495_p(blockpos);
									// Leaves only go into air, into a material that fails
									// func_76230_c, into blocks tagged field_206952_E, or into
									// this tree's own wood or leaves. Other blocks inside the
									// layer are kept.
									if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c() || state.func_203425_a(BlockTags.field_206952_E) || state.func_177230_c() == ConiferWoodBlock.block.func_176223_P().func_177230_c() || state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c()) {
										this.setTreeBlockState(changedBlocks, world, blockpos, ConfierLeavesBlock.block.func_176223_P(), bbox);
									}
								}
							}
						}
						// The trunk is placed after the leaves and unconditionally, so it
						// overwrites leaves in the centre column of the leaf layers it passes
						// through.
						for (int genh = 0; genh < height; ++genh) {
							BlockPos genhPos = position.func_177981_b(genh);
							state = world.func_180495_p(genhPos);
							this.setTreeBlockState(changedBlocks, world, genhPos, ConiferWoodBlock.block.func_176223_P(), bbox);
							if (state.func_177230_c().isAir(state, world, genhPos) || state.func_185904_a().func_76230_c() || state.func_203425_a(BlockTags.field_206952_E) || state.func_177230_c() == ConiferWoodBlock.block.func_176223_P().func_177230_c()) {
								continue;
							}
							if (state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c()) {
							}
						}
						// Extra leaves are only possible when height is 6, the maximum, and then
						// only with a 1 in 4 chance.
						if (rand.nextInt(4) == 0 && height > 5) {
							for (int hlevel = 0; hlevel < 2; ++hlevel) {
								for (Direction side : Direction.Plane.HORIZONTAL) {
									// For each of the four horizontal sides, a leaf is placed with
									// chance 1/4 on the first level and 1/3 on the second. With
									// height 6 these levels sit 1 and 2 blocks above the base.
									if (rand.nextInt(4 - hlevel) == 0) {
										Direction dir = side.func_176734_d();
										this.setTreeBlockState(changedBlocks, world, position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()), ConfierLeavesBlock.block.func_176223_P(), bbox);
									}
								}
							}
						}
						// True is only returned after all writes are done.
						return true;
					}
					return false;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, ConiferWoodBlock.block.func_176223_P(), bbox);
			int i = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i) {
				this.setTreeBlockState(changedBlocks, world, blockpos, ConiferWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Accepts blocks whose default state has Material.field_151579_a, the mod's wood and
		 * leaves, and the two surface block types. The check uses each block's default state, not
		 * the state actually placed in the world.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == ConiferWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == ConfierLeavesBlock.block.func_176223_P().func_177230_c() || blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * This is the per-position test for the space scan: air, any block canGrowInto accepts, or
		 * a material failing func_76230_c all count as free space.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every placement in this feature goes through here. After the superclass write, the
		 * position is also added to changedBlocks, so callers see each touched position.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
