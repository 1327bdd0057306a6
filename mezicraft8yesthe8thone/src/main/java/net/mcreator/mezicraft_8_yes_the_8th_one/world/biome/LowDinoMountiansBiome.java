/*
 * Defines a mod element that contributes one biome and the tree feature that decorates it.
 * initElements queues a supplier that builds CustomBiome. The CustomBiome constructor sets climate
 * and surface through Biome.Builder and takes the registry name that the @ObjectHolder field is
 * bound to. It then adds default features, vegetation, two sphere-replacement passes and five
 * creature spawn entries to the biome. CustomTreeFeature is placed during the biome's vegetal
 * decoration stage: it checks clearance and the two blocks beneath, then writes leaves, trunk and
 * optional side leaves, sending every write through setTreeBlockState so that changedBlocks
 * records each position.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.biome;

import com.google.common.collect.Lists;

import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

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
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class LowDinoMountiansBiome extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name, so it stays null until a
	 * biome registered under this path exists; the setRegistryName call in CustomBiome must use
	 * the same path.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:lowdinomountians")
	public static final CustomBiome biome = null;

	public LowDinoMountiansBiome(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so CustomBiome and its feature and spawn lists are
		// built only when the supplier is called, not when this element is created.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * All configuration happens in the constructor; after that, the instance carries its features
	 * and spawn lists unchanged.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(1.0f).func_205420_b(1.0f).func_205414_c(0.3f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_205418_a("mezicraft_8_yes_the_8th_one:dinomountains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must equal the path in the @ObjectHolder string on biome, or that field is never
			// filled.
			setRegistryName("lowdinomountians");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222313_n(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(net.minecraft.world.gen.feature.Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), net.minecraft.world.gen.placement.Placement.field_215018_d, new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(net.minecraft.world.gen.feature.Feature.field_203234_at, new SeaGrassConfig(2, 0.3D),
							net.minecraft.world.gen.placement.Placement.field_215036_v, IPlacementConfig.field_202468_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(net.minecraft.world.gen.feature.Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
							net.minecraft.world.gen.placement.Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(net.minecraft.world.gen.feature.Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()),
							net.minecraft.world.gen.placement.Placement.field_215024_j, new ChanceConfig(1)));
			// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives a base count of one tree attempt, plus a
			// 0.1 chance of one extra attempt.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e,
							net.minecraft.world.gen.placement.Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1f, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(net.minecraft.world.gen.feature.Feature.field_202324_X, IFeatureConfig.field_202429_e,
							net.minecraft.world.gen.placement.Placement.field_215018_d, new FrequencyConfig(1)));
			// Both sphere-replacement passes convert only block states in the target list, here
			// Blocks.field_196658_i and Blocks.field_150346_d. The second pass uses a smaller size
			// (6 against 7) and a higher frequency (3 against 2).
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(net.minecraft.world.gen.feature.Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							net.minecraft.world.gen.placement.Placement.field_215016_b, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(net.minecraft.world.gen.feature.Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							net.minecraft.world.gen.placement.Placement.field_215016_b, new FrequencyConfig(3)));
			// Each entry takes a weight and a minimum and maximum group size. For example,
			// OrnitEntity (weight 10) spawns in groups of 3 to 5, while AlbertoEntity (weight 1)
			// spawns alone and is the least weighted of these five.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PyroEntity.entity, 8, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(StrikeEntity.entity, 5, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(QuetzEntity.entity, 6, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlbertoEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(OrnitEntity.entity, 10, 3, 5));

		}

		/**
		 * The three client-only overrides return constants and ignore their argument, so the
		 * result is the same at every position and temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -447437492;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -447437492;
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
		 * Returns true only after placing a tree; each rejection returns false before any block is
		 * written.
		 */
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position, MutableBoundingBox bbox) {
			// The air and replaceability checks need an IWorld, so any other reader is refused.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// Trunk height is 12 to 16 blocks.
			int height = rand.nextInt(5) + 12;
			boolean spawnTree = true;
			// Requires room for the trunk plus one row above it within the limit returned by
			// func_217301_I. For a limit of 256 and a height of 12, the base may be at most 243.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				// Make sure the space for trunk and canopy can be replaced
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					// Clearance radius by row is 0 at the base, 1 up the trunk, and 2 from
					// height-1 above the base upward. With a height of 12, rows +1 to +10 use
					// radius 1 and rows +11 to +13 use radius 2.
					int radius = 1;
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + height - 1)
						radius = 2;
					// The && spawnTree conditions end the scan at the first blocked position; the
					// remaining rows then pass through without checking anything.
					for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius && spawnTree; px++) {
						for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius && spawnTree; pz++) {
							// A row at or above the limit rejects the tree. For example, when base
							// + height + 1 equals the limit, the topmost checked row sits exactly
							// on the limit and fails here.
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
					// Both the block directly under the base and the one below it must be
					// Blocks.field_196658_i or Blocks.field_150346_d.
					Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block deeperGround = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					if ((ground == Blocks.field_196658_i.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
							&& (deeperGround == Blocks.field_196658_i.func_176223_P().func_177230_c() || deeperGround == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
						BlockState state = world.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < world.func_217301_I() - height - 1) {
							// The block under the base is replaced with Blocks.field_150346_d
							// before any leaves or logs are written.
							this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
							// Four leaf layers run from height-3 to height above the base.
							for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; leafY++) {
								int dy = leafY - (position.func_177956_o() + height);
								// The cast truncates toward zero: dy -3 gives 2.5, truncated to 2;
								// -2 gives 2; -1 gives 1.5, truncated to 1; and 0 gives 1. The
								// canopy therefore narrows from 5x5 to 3x3.
								int layerRadius = (int) (1 - dy * 0.5);
								for (int x = position.func_177958_n() - layerRadius; x <= position.func_177958_n() + layerRadius; x++) {
									for (int z = position.func_177952_p() - layerRadius; z <= position.func_177952_p() + layerRadius; z++) {
										int dz = z - position.func_177952_p();
										// Corners are randomly left out, except on the top layer where they are always left out
										if (!(Math.abs(x - position.func_177958_n()) == layerRadius && Math.abs(dz) == layerRadius && (rand.nextInt(2) == 0 || dy == 0))) {
											BlockPos blockpos = new BlockPos(x, leafY, z);
											state = world.func_180495_p(blockpos);
											// Leaves go only into air, material failing
											// func_76230_c, BlockTags.field_206952_E blocks, or
											// existing ConiferWoodBlock or ConfierLeavesBlock, and
											// this overwrites any of these, so a nearby tree built
											// from the same blocks does not stop the canopy.
											if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c()
													|| state.func_203425_a(BlockTags.field_206952_E)
													|| state.func_177230_c() == ConiferWoodBlock.block.func_176223_P().func_177230_c()
													|| state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c()) {
												this.setTreeBlockState(changedBlocks, world, blockpos, ConfierLeavesBlock.block.func_176223_P(), bbox);
											}
										}
									}
								}
							}
							// The trunk is written after the canopy, so logs replace the centre
							// leaves in the three lower leaf layers. If the order were reversed,
							// the leaf check would accept ConiferWoodBlock and leaves would
							// overwrite those logs.
							for (int logY = 0; logY < height; logY++) {
								BlockPos logPos = position.func_177981_b(logY);
								state = world.func_180495_p(logPos);
								// Each log is written whatever state the position held.
								this.setTreeBlockState(changedBlocks, world, logPos, ConiferWoodBlock.block.func_176223_P(), bbox);
								if (!state.func_177230_c().isAir(state, world, logPos) && !state.func_185904_a().func_76230_c() && !state.func_203425_a(BlockTags.field_206952_E)
										&& state.func_177230_c() != ConiferWoodBlock.block.func_176223_P().func_177230_c() && state.func_177230_c() == ConfierLeavesBlock.block.func_176223_P().func_177230_c()) {
								}
							}
							// Since height is at least 12, only the 1-in-4 roll decides whether
							// side leaves are added.
							if (rand.nextInt(4) == 0 && height > 5) {
								// Side leaves sit at height-5 and height-4 above the base (7 and 8
								// for a height of 12). Each horizontal direction is taken with
								// chance 1/4 on the first level and 1/3 on the second, offset by
								// func_82601_c and func_82599_e of that direction's func_176734_d.
								for (int hlevel = 0; hlevel < 2; hlevel++) {
									for (Direction facing : Direction.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - hlevel) == 0) {
											Direction dir = facing.func_176734_d();
											this.setTreeBlockState(changedBlocks, world, position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()),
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

		/**
		 * Writes ConiferWoodBlock at pos, then steps with func_177977_b for at most 5 more
		 * positions while func_175623_d holds, writing the same block at each.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, ConiferWoodBlock.block.func_176223_P(), bbox);
			int i = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i) {
				this.setTreeBlockState(changedBlocks, world, blockpos, ConiferWoodBlock.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Checks the material of the block's default state, not of the state actually in the
		 * world, and also accepts four specific blocks.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a || blockType == ConiferWoodBlock.block.func_176223_P().func_177230_c()
					|| blockType == ConfierLeavesBlock.block.func_176223_P().func_177230_c() || blockType == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			// True when the position is air, canGrowInto accepts its block, or its material fails
			// func_76230_c. The clearance scan applies this to every position it visits.
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every write in the feature goes through here, so changedBlocks receives each position
		 * after the super call places the state; it stores func_185334_h of pos rather than pos
		 * itself.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}

	}
}
