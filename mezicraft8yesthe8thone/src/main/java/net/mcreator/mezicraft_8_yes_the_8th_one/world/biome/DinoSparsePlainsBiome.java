/*
 * Defines a custom biome as a mod element: its climate and surface, its decorations, its creature
 * spawns, and a small tree generator that the biome uses as one of its decorations. initElements
 * queues a supplier that builds CustomBiome. The CustomBiome constructor configures the builder,
 * adds default and custom features to their generation stages, and lists seven creature spawn
 * entries. CustomTreeFeature places nothing unless the space around the column is replaceable and
 * both blocks below are ground. It then writes leaves, the trunk and sometimes extra leaf blocks,
 * recording every position it writes.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Random;
import java.util.Set;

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
public class DinoSparsePlainsBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until Forge fills this object holder with the biome registered under this id, so
	 * it can only be read after registration. The id's path must match the registry name set in
	 * the CustomBiome constructor.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinosparseplains")
	public static final CustomBiome biome = null;

	public DinoSparsePlainsBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is built only when the element
		// list is consumed, not while this element is constructed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder()
					.func_205417_d(0.4f).func_205421_a(0.25f).func_205420_b(0.01f).func_205414_c(0.45f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("mezicraft_8_yes_the_8th_one:dinoplains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// This name is what the object holder field is matched against; changing one without
			// the other leaves that field null.
			setRegistryName("dinosparseplains");
			// The default feature groups are added before the custom ones below, so within a
			// shared stage they come first in the list.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(3)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(10)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_203234_at, new SeaGrassConfig(5, 0.3D),
					Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// This entry and the next differ only in the block placed, so each chunk gets one
			// placement roll for each of the two blocks.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));
			// A new CustomTreeFeature is built here for the biome. The middle placement value is
			// given as raw float bits.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(1, Float.intBitsToFloat(1036831949), 1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(1)));
			// Replaces blocks in spheres underground, but only where the current block is one of
			// the two surface blocks listed. This sphere uses size 7 at frequency 3; the next uses
			// 6 at frequency 2.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(3)));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(2)));
			// Each entry gives weight, minimum and maximum group size. Across these seven entries
			// the weights sum to 54, so TrexEntity, with weight 1, is drawn about once per 54
			// picks among them, against 15 of 54 for LeptoEntity.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PachyEntity.entity, 12, 3, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EdmontEntity.entity, 10, 4, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PteraEntity.entity, 8, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TrikeEntity.entity, 6, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TrexEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(LeptoEntity.entity, 15, 4, 8));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BrachiEntity.entity, 2, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -451631864;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -451631864;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}

	/**
	 * Grows a short tree from ConiferWoodBlock and ConfierLeavesBlock, checking space and ground
	 * before it writes anything.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		/**
		 * Returns false with nothing written if the world is not an IWorld, the column does not
		 * fit in height, any scanned cell is blocked, or the ground check fails. Otherwise it
		 * writes and returns true.
		 */
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// Trunk height is 2 to 6.
			int height = rand.nextInt(5) + 2;
			boolean spawnTree = true;
			// For example, a base at y 64 with height 4 scans rows 64 to 69 and needs the world
			// height to be at least 69.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				int y;
				for (y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					// Scan width per row: the base row checks only the column, middle rows a 3x3
					// square, and rows from base + height - 1 upward a 5x5 square. With base 64
					// and height 4 that is radius 0 at y 64, 1 at 65 and 66, and 2 at 67 to 69.
					int range = 1;
					if (y == position.func_177956_o())
						range = 0;
					if (y >= position.func_177956_o() + height - 1)
						range = 2;
					// Once one blocked cell clears spawnTree, the inner loops stop.
					for (int px = position.func_177958_n() - range; px <= position.func_177958_n() + range && spawnTree; px++) {
						for (int pz = position.func_177952_p() - range; pz <= position.func_177952_p() + range && spawnTree; pz++) {
							// A row outside the world counts as blocked, just like a
							// non-replaceable block.
							if (y >= 0 && y < world.func_217301_I()) {
								if (!isReplaceable(world, new BlockPos(px, y, pz)))
									spawnTree = false;
							} else {
								spawnTree = false;
							}
						}
					}
				}
				if (!spawnTree)
					return false;
				// Both the block directly below and the one below that must be one of the two
				// ground blocks, or nothing is placed.
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if (((ground != Blocks.field_196658_i.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176223_P().func_177230_c())
						|| (ground2 != Blocks.field_196658_i.func_176223_P().func_177230_c()
								&& ground2 != Blocks.field_150346_d.func_176223_P().func_177230_c())))
					return false;
				BlockState state = world.func_180495_p(position.func_177977_b());
				if (position.func_177956_o() >= world.func_217301_I() - height - 1)
					return false;
				// Whichever of the two ground blocks was there, the block below the trunk becomes
				// the second one.
				setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
				// Leaves span four rows ending at base + height. dy runs from -3 to 0, so radius
				// truncates to 2, 2, 1, 1.
				int genh = position.func_177956_o() - 3 + height;
				while (genh <= position.func_177956_o() + height) {
					int dy = genh - (position.func_177956_o() + height);
					int radius = (int) (1.0D - dy * 0.5D);
					for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius; px++) {
						for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius; pz++) {
							int dz = pz - position.func_177952_p();
							// Edges that are not corners are always filled. Corners are filled
							// with a 50% chance, except on the top row (dy == 0), where they never
							// are.
							if ((Math.abs(px - position.func_177958_n()) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0)) {
								BlockPos blockpos = new BlockPos(px, genh, pz);
								state = world.func_180495_p(blockpos);
								// Only air, the tagged blocks, non-solid blocks, or this tree's
								// own blocks are overwritten, so other solid blocks keep their
								// place.
								if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c()
										|| state.func_203425_a(BlockTags.field_206952_E)
										|| state.func_177230_c() == ConiferWoodBlock.block.func_176223_P().func_177230_c()
										|| state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c())
									setTreeBlockState(changedBlocks, world, blockpos, ConfierLeavesBlock.block.func_176223_P(), bbox);
							}
						}
					}
					genh++;
				}
				// The trunk fills base through base + height - 1 and overwrites whatever is there,
				// leaves included. With base 64 and height 4, wood goes at 64 to 67 and the leaf
				// rows at 65 to 68, so the top leaf row sits just above the trunk.
				genh = 0;
				while (genh < height) {
					BlockPos upN = position.func_177981_b(genh);
					state = world.func_180495_p(upN);
					setTreeBlockState(changedBlocks, world, upN, ConiferWoodBlock.block.func_176223_P(), bbox);
					if (!state.func_177230_c().isAir(state, world, upN) && !state.func_185904_a().func_76230_c()
							&& !state.func_203425_a(BlockTags.field_206952_E)
							&& state.func_177230_c() != ConiferWoodBlock.block.func_176223_P().func_177230_c()
							&& state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c());

					genh++;
				}
				// Only trees of height 6 qualify, with a 1 in 4 chance. Level 0 puts leaves at
				// base + 1 and level 1 at base + 2. Each horizontal direction gets a leaf with
				// chance 1 in 4 at level 0 and 1 in 3 at level 1, offset one block by dir's x and
				// z.
				if (rand.nextInt(4) == 0 && height > 5)
					for (int level = 0; level < 2; level++) {
						for (Direction facing : Direction.Plane.HORIZONTAL) {
							if (rand.nextInt(4 - level) == 0) {
								Direction dir = facing.func_176734_d();
								setTreeBlockState(changedBlocks, world,
										position.func_177982_a(dir.func_82601_c(), height - 5 + level, dir.func_82599_e()),
										ConfierLeavesBlock.block.func_176223_P(), bbox);
							}
						}
					}
				return true;
			}
			return false;
		}

		/**
		 * Writes wood at pos, then walks down and writes wood at up to five more positions,
		 * stopping at the first one that fails the world check.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			setTreeBlockState(changedBlocks, world, pos, ConiferWoodBlock.block.func_176223_P(), bbox);
			int count = 5;
			BlockPos blockpos = pos.func_177977_b();
			while (world.func_175623_d(blockpos) && count > 0) {
				setTreeBlockState(changedBlocks, world, blockpos, ConiferWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
				count--;
			}
		}

		/**
		 * Tests the block's default state, not the state actually in the world, so any block whose
		 * default material matches counts. Wood, leaves and the two ground blocks always count.
		 */
		private boolean canGrowInto(Block blockType) {
			return (blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == ConiferWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == ConfierLeavesBlock.block.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c());
		}

		/**
		 * True when the block is air, accepted by canGrowInto, or non-solid. The space scan uses
		 * this check, so the tree may grow through its own blocks and through ground blocks.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return (state.func_177230_c().isAir(state, world, pos) || canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c());
		}

		/**
		 * Writes through the base class and then records the position. changedBlocks is a set, so
		 * a cell written twice, such as a trunk cell over a leaf, is recorded once.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
