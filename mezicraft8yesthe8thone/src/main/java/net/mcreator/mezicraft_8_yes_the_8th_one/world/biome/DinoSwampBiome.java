/*
 * Registers a swamp-category biome and the small tree that decorates it. initElements gives the
 * mod a supplier that builds CustomBiome. Its constructor sets the terrain settings, attaches
 * default features, its own vegetation, tree, mushroom and sphere-replacement features, and the
 * mod's spawns. After registration, Forge fills the static biome field through the name
 * "dinoswamp", and init then tags that biome as SWAMP in the biome dictionary. CustomTreeFeature
 * checks space and ground, then places leaves, a trunk and optional side leaves, recording each
 * written position in changedBlocks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SageLeavesBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SageWoodBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BaryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BeelzeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.EusthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MacroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ParaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PeleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SpinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SuchoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SwampTadpoleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TenotEntity;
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
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DinoSwampBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge fills this through ObjectHolder injection once a biome named "dinoswamp" in this mod's
	 * namespace is registered; until then it is null, so nothing may read it before registration.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:dinoswamp")
	public static final CustomBiome biome = null;
	public DinoSwampBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: each call builds a new CustomBiome, which in turn
		// creates its own CustomTreeFeature instance.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registry injection, so biome is non-null here only if
		// the supplied biome was registered under the matching name.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder takes four float settings, rain, the swamp category, two identical color
			// ints and a surface builder whose first block differs from its other two; the tree
			// and sphere features below test for those same two blocks.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(-0.1f).func_205420_b(0.02f).func_205414_c(0.55f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.SWAMP).func_205412_a(-16105154).func_205413_b(-16105154)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in the ObjectHolder annotation, or the static biome field is
			// never filled and init receives null.
			setRegistryName("dinoswamp");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222346_b(this);
			DefaultBiomeFeatures.func_222318_m(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			DefaultBiomeFeatures.func_222326_g(this);
			// FrequencyConfig gives an attempt count and ChanceConfig gives one-in-N odds, so each
			// of the two BushConfig entries below has a one-in-two chance per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			// Places the mod's tree with three attempts per chunk, plus one more attempt with
			// chance 0.1, and each attempt calls CustomTreeFeature.func_208519_a.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(3)));
			// Two sphere-replacement features whose target lists are the surface builder's two
			// blocks; the first runs at frequency 2 and the second at frequency 1.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(1)));
			// Each entry takes an entity type, a weight and a minimum and maximum group size. The
			// eight creature weights sum to 74, so Spino, at weight 1, wins about 1 in 74 draws
			// among these entries, while Beelze arrives in groups of 8 to 12.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(TenotEntity.entity, 12, 4, 8));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(PeleEntity.entity, 20, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(TacoEntity.entity, 15, 3, 6));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ParaEntity.entity, 10, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(BaryEntity.entity, 4, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SuchoEntity.entity, 2, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(BeelzeEntity.entity, 10, 8, 12));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SpinoEntity.entity, 1, 1, 1));
			// The water creature weights sum to 13, which gives Macro 5 of every 13 draws among
			// these three entries.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(MacroEntity.entity, 5, 2, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EusthEntity.entity, 2, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(SwampTadpoleEntity.entity, 6, 4, 5));
		}

		/**
		 * Client-side color overrides that ignore their argument and return the same constant
		 * everywhere in the biome; the first two share one value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -452241404;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -452241404;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7487518;
		}
	}
	/**
	 * A tree feature with no config; it reads blocks through IWorld and writes only through
	 * setTreeBlockState, so each placed position ends up in changedBlocks.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position, MutableBoundingBox bbox) {
			// The replaceability and block-state checks below need IWorld, so any other reader
			// fails the attempt without placing anything.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// Trunk height ranges from 2 to 6 blocks; only a height of 6 can get branches.
			int height = rand.nextInt(5) + 2;
			boolean spawnTree = true;
			// Requires a base y of at least 1 and room for height plus two more layers; for
			// example, base 64 with height 4 passes when the upper y bound is at least 69.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				// Does this trees size works out?
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					// The checked volume widens upward: radius 0 at the base, 1 in the middle, and
					// 2 from base+height-1 to base+height+1. With height 4 at base 64, that is y
					// 64 at radius 0, y 65 and 66 at radius 1, and y 67 to 69 at radius 2.
					int extent = 1; // Size at current Y
					if (y == position.func_177956_o())
						extent = 0; // Smaller at bottom layer
					if (y >= position.func_177956_o() + height - 1)
						extent = 2; // Wider at top layers
					// Once spawnTree turns false, the x and z loops stop, but the y loop keeps
					// running with empty inner passes, so the result stays false.
					for (int px = position.func_177958_n() - extent; px <= position.func_177958_n() + extent && spawnTree; px++) {
						for (int pz = position.func_177952_p() - extent; pz <= position.func_177952_p() + extent && spawnTree; pz++) {
							if (y >= 0 && y < world.func_217301_I()) {
								if (!isReplaceable(world, new BlockPos(px, y, pz))) {
									// Some spot we can't grow into found, abort
									spawnTree = false;
								}
							} else {
								spawnTree = false;
							}
						}
					}
				}
				// Any blocked or out-of-range cell in the volume rejects the tree before the world
				// is touched.
				if (!spawnTree)
					return false;
				// Both blocks below the tree must be grass or dirt
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block subGround = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if ((!(ground == Blocks.field_196658_i.func_176223_P().func_177230_c()) && !(ground == Blocks.field_150346_d.func_176223_P().func_177230_c()))
						|| (!(subGround == Blocks.field_196658_i.func_176223_P().func_177230_c()) && !(subGround == Blocks.field_150346_d.func_176223_P().func_177230_c())))
					return false;
				// state is only a scratch variable and is reassigned before every later read.
				BlockState state = world.func_180495_p(position.func_177977_b());
				// Trunk and Leaves creation
				if (position.func_177956_o() < world.func_217301_I() - height - 1) {
					// Sets the block under the trunk to the surface builder's lower block.
					setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
					// Four leaf layers run from base+height-3 to base+height, so the top layer
					// sits one block above the last trunk block.
					int genh = position.func_177956_o() - 3 + height;
					while (genh <= position.func_177956_o() + height) {
						int dy = genh - (position.func_177956_o() + height);
						// dy runs -3..0 from the bottom leaf layer to the top one, so the radius
						// is 2, 2, 1, 1 (for example dy=-3 gives (int)2.5 = 2).
						int radius = (int) (1 - dy / 2.0D);
						for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius; ++px) {
							int dx = px - position.func_177958_n();
							for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius; ++pz) {
								int dz = pz - position.func_177952_p();
								// Corner blocks are placed only on a coin flip, and never on the
								// top layer (dy == 0); every non-corner block is always
								// considered.
								if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
									BlockPos blockpos = new BlockPos(px, genh, pz);
									state = world.func_180495_p(blockpos);
									// Leaves go only into air, cells whose material fails
									// func_76230_c, blocks with the tag field_206952_E, or
									// existing sage wood or leaves, so other solid blocks nearby
									// are kept.
									if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c()
											|| state.func_203425_a(BlockTags.field_206952_E) || state.func_177230_c() == SageWoodBlock.block.func_176223_P().func_177230_c()
											|| state.func_177230_c() == SageLeavesBlock.block.func_176223_P().func_177230_c())
										setTreeBlockState(changedBlocks, world, blockpos, SageLeavesBlock.block.func_176223_P(), bbox);
								}
							}
						}
						++genh;
					}
					// Leaves are placed first, so this unconditional trunk loop overwrites any
					// centre-column leaves at trunk heights; only the top leaf layer caps the
					// trunk.
					for (int trunkY = 0; trunkY < height; trunkY++) {
						BlockPos upN = position.func_177981_b(trunkY);
						state = world.func_180495_p(upN);
						setTreeBlockState(changedBlocks, world, upN, SageWoodBlock.block.func_176223_P(), bbox);
						if (!state.func_177230_c().isAir(state, world, upN) && !state.func_185904_a().func_76230_c() && !state.func_203425_a(BlockTags.field_206952_E)
								&& state.func_177230_c() != SageWoodBlock.block.func_176223_P().func_177230_c()
								&& state.func_177230_c() == SageLeavesBlock.block.func_176223_P().func_177230_c()) {
						}
					}
					// Branches Creation
					if (rand.nextInt(4) == 0 && height > 5) {
						for (int level = 0; level < 2; level++) {
							for (Direction direction : Direction.Plane.HORIZONTAL) {
								// The odds per side are 1 in 4 on the lower level and 1 in 3 on
								// the upper; each hit puts a leaf block beside the trunk at base
								// y+1 or y+2 for height 6.
								if (rand.nextInt(4 - level) == 0) {
									Direction dir = direction.func_176734_d();
									setTreeBlockState(changedBlocks, world, position.func_177982_a(dir.func_82601_c(), height - 5 + level, dir.func_82599_e()),
											SageLeavesBlock.block.func_176223_P(), bbox);
								}
							}
						}
					}
					// Returns true whenever the checks pass, whatever was actually placed.
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			setTreeBlockState(changedBlocks, world, pos, SageWoodBlock.block.func_176223_P(), bbox);
			int length = 5;
			BlockPos blockpos = pos.func_177977_b();
			while (world.func_175623_d(blockpos) && length > 0) {
				setTreeBlockState(changedBlocks, world, blockpos, SageWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
				length--;
			}
		}

		// Check if blockType is something we can grow into (air, sage wood or leaves, grass, dirt)
		private boolean canGrowInto(Block blockType) {
			// Compares the material of the block's default state, not the state actually in the
			// world, against Material.field_151579_a, or matches one of four listed blocks.
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a || blockType == SageWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == SageLeavesBlock.block.func_176223_P().func_177230_c() || blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * Used by the volume check: a cell passes if it is air, passes canGrowInto, or has a
		 * material that fails func_76230_c.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			// Every write, whether leaves, trunk, ground or branch, goes through here, so
			// changedBlocks lists each position this feature set, stored as the value returned by
			// func_185334_h.
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
