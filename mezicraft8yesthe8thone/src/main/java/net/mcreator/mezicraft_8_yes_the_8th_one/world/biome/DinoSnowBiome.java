/*
 * Defines a snowy dinosaur biome and registers it: initElements hands the mod's element list a
 * supplier that builds CustomBiome, and Forge later injects the registered instance into the biome
 * field. CustomBiome's constructor sets the builder properties and surface blocks, adds default
 * and custom decorations, and adds six creature spawn entries. It also attaches a new
 * CustomTreeFeature, which checks headroom and ground and then writes a canopy, a trunk and
 * sometimes extra side leaves. Every write goes through setTreeBlockState, which records the
 * position in the changedBlocks set shared across one generation call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.WhistLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.WhistWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AlectroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DeinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.LeenyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MinmiEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrooEntity;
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
public class DinoSnowBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null at declaration; Forge's ObjectHolder injection fills it with the registered biome whose
	 * id matches, so reads before registration completes see null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinosnow")
	public static final CustomBiome biome = null;

	public DinoSnowBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call builds a fresh CustomBiome with its own
		// tree feature instance.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface uses field_196658_i on top and field_150346_d for both lower layers; the
			// same two blocks are the ore-disk targets below and the only ground the tree feature
			// accepts.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.25f).func_205420_b(0.06f).func_205414_c(0.01f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Must stay "dinosnow" to match the path in the ObjectHolder id, or the static field
			// is never filled.
			setRegistryName("dinosnow");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222295_c(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 tree attempts, plus 1 more with a 0.1
			// chance.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(new CustomTreeFeature(),
					IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			// Disks of field_150354_m with radius 7 and half-height 2 replace only the two surface
			// blocks listed; the next entry uses a smaller radius of 6 but is tried 3 times as
			// often.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(),
											Blocks.field_150346_d.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(),
											Blocks.field_150346_d.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(3)));
			// Weights are relative among creature entries: these six sum to 57, so Leeny is picked
			// 18/57 of the time in groups of 8 to 10, and Alectro only 1/57. The entity fields are
			// read now, so they must be set before the supplier runs.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(LeenyEntity.entity, 18, 8, 10));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TrooEntity.entity, 12, 3, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CryEntity.entity, 8, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MinmiEntity.entity, 15, 4, 6));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlectroEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DeinoEntity.entity, 3, 1, 1));
		}

		/**
		 * Ignores the position and returns one constant everywhere; the annotation keeps these
		 * overrides off the dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -443307630;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -443307630;
		}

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
		 * Returns true only when a tree was written; every rejection path returns false before any
		 * block is changed.
		 */
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			// Block reads and the isAir checks need an IWorld, so other readers get no tree.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// Trunk height is 3 to 7 inclusive.
			int height = rand.nextInt(5) + 3;
			boolean spawnTree = true;
			// Rejects starts too low or too close to the height limit, e.g. height 7 at y 250 with
			// a limit of 256 gives 258 > 256.
			if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > world.func_217301_I())
				return false;
			// The clearance scan widens with height: with height 5 at y 64, it checks one column
			// at 64, 3x3 at 65 to 67 and 5x5 at 68 to 70. Once spawnTree is false the inner loops
			// stop, though the y loop still runs out.
			for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
				int spread = 1;
				if (y == position.func_177956_o())
					spread = 0;
				if (y >= position.func_177956_o() + height - 1)
					spread = 2;
				for (int px = position.func_177958_n() - spread; px <= position.func_177958_n() + spread && spawnTree; px++) {
					for (int pz = position.func_177952_p() - spread; pz <= position.func_177952_p() + spread && spawnTree; pz++) {
						// Positions outside the world's vertical range count as blocked rather
						// than being read.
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
			// Both blocks under the trunk must be field_196658_i or field_150346_d, so a single
			// block of ground over stone is refused.
			Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			Block deepGround = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
			if ((ground == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
					&& (deepGround == Blocks.field_196658_i.func_176223_P().func_177230_c()
							|| deepGround == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
				BlockState state = world.func_180495_p(position.func_177977_b());
				// Stricter than the earlier bound: with a limit of 256 and height 5, y 250 passed
				// the first check but fails here.
				if (position.func_177956_o() < world.func_217301_I() - height - 1) {
					// The block directly under the trunk is replaced with field_150346_d before
					// any tree blocks are written.
					setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
					// Four layers from y+height-3 to y+height; the radius is (int)(1 -
					// offset*0.5), so offsets -3, -2, -1 and 0 give 2, 2, 1 and 1, making two 5x5
					// layers under two 3x3 layers.
					for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; genh++) {
						int offset = genh - (position.func_177956_o() + height);
						int radius = (int) (1 - offset * 0.5);
						for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; x++) {
							for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; z++) {
								int dz = z - position.func_177952_p();
								// corners of each leaf layer are randomly left out, always on the top layer
								if (Math.abs(x - position.func_177958_n()) == radius && Math.abs(dz) == radius
										&& (rand.nextInt(2) == 0 || offset == 0))
									continue;
								BlockPos blockpos = new BlockPos(x, genh, z);
								state = world.func_180495_p(blockpos);
								// Leaves go only into air, into blocks failing the func_76230_c
								// material test, into the field_206952_E tag, or into this tree's
								// own wood or leaves; anything else stays.
								if (state.func_177230_c().isAir(state, world, blockpos)
										|| !state.func_185904_a().func_76230_c() || state.func_203425_a(BlockTags.field_206952_E)
										|| state.func_177230_c() == WhistWoodBlock.block.func_176223_P().func_177230_c()
										|| state.func_177230_c() == WhistLeavesBlock.block.func_176223_P().func_177230_c()) {
									setTreeBlockState(changedBlocks, world, blockpos, WhistLeavesBlock.block.func_176223_P(), bbox);
								}
							}
						}
					}
					// Runs after the canopy so wood overwrites the centre leaves of the three
					// lower leaf layers; the trunk top at y+height-1 stays under the top leaf
					// layer.
					for (int genh = 0; genh < height; genh++) {
						BlockPos genhPos = position.func_177981_b(genh);
						state = world.func_180495_p(genhPos);
						setTreeBlockState(changedBlocks, world, genhPos, WhistWoodBlock.block.func_176223_P(), bbox);
						if (!state.func_177230_c().isAir(state, world, genhPos) && !state.func_185904_a().func_76230_c()
								&& !state.func_203425_a(BlockTags.field_206952_E)
								&& state.func_177230_c() != WhistWoodBlock.block.func_176223_P().func_177230_c()
								&& state.func_177230_c() == WhistLeavesBlock.block.func_176223_P().func_177230_c())
							;
					}
					// Only trees of height 6 or 7 qualify, with a 1/4 chance; leaves are added at
					// height-5 and height-4 beside the trunk.
					if (rand.nextInt(4) == 0 && height > 5) {
						for (int hlevel = 0; hlevel < 2; hlevel++) {
							for (Direction side : Direction.Plane.HORIZONTAL) {
								// Each horizontal side gets a leaf with chance 1/4 on the lower
								// level and 1/3 on the upper. These leaves skip the replaceability
								// test the canopy uses.
								if (rand.nextInt(4 - hlevel) == 0) {
									Direction dir = side.func_176734_d();
									setTreeBlockState(changedBlocks, world,
											position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()),
											WhistLeavesBlock.block.func_176223_P(), bbox);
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

		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			setTreeBlockState(changedBlocks, world, pos, WhistWoodBlock.block.func_176223_P(), bbox);
			int i = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i) {
				setTreeBlockState(changedBlocks, world, blockpos, WhistWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Tests the block's default state, not the state in the world, so the material check
		 * reflects the block type only.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == WhistWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == WhistLeavesBlock.block.func_176223_P().func_177230_c()
					|| (blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
							|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c());
		}

		/**
		 * Used by the clearance scan. The ground blocks pass through canGrowInto, so the base
		 * layer may already hold dirt-like blocks without blocking the tree.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || canGrowInto(state.func_177230_c())
					|| !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every write of this feature goes through here, so changedBlocks lists each position
		 * touched by one generation call.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state,
				MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
