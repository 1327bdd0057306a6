/*
 * Registers a world-generation feature that, in the MeziDimensionDimension type only, very rarely
 * stamps the "bone7a" structure template onto the ground. init builds one anonymous Feature and
 * attaches that single instance to the surface-structures decoration stage of every biome in the
 * Forge registry. Each time the feature runs for a chunk, it checks the dimension, rolls the spawn
 * chance, picks a random column inside that chunk, tests the block at the surface, and only then
 * loads and places the template. Because every biome receives the feature, the dimension test is
 * the only thing that keeps it out of other dimensions.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.structure;

import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AboveBones6Structure extends Mezicraft8YesThe8thOneModElements.ModElement {
   public AboveBones6Structure(Mezicraft8YesThe8thOneModElements instance) {
      super(instance, 721);
   }

   public void init(FMLCommonSetupEvent event) {
      // The overridden generate method returns false when the dimension is rejected or the
      // template cannot be loaded. It returns true in every other case, including when the chance
      // roll fails or the surface block is rejected and nothing is placed.
      Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
         public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
            // Shifting right and then left by 4 clears the low four bits, rounding down to the
            // chunk's corner. For example, x 37 becomes 32, and x -5 becomes -16 because the
            // arithmetic shift floors negative values.
            int i = (pos.func_177958_n() >> 4 << 4);
            int k = (pos.func_177952_p() >> 4 << 4);
            DimensionType dimensionType = world.func_201675_m().func_186058_p();
            boolean dimensionCriteria = false;
            if (dimensionType == MeziDimensionDimension.type) {
               dimensionCriteria = true;
            }
            if (!dimensionCriteria)
               return false;
            // nextInt(1000000) gives 0..999999, so the sum runs from 1 to 1000000 and exactly 100
            // values pass: a 0.01% chance per call.
            if ((1 + rand.nextInt(1000000)) <= 100) {
               // nextInt(1) is always 0, so count is 1 and the loop body runs exactly once.
               final int count = 1 + rand.nextInt(1);
               for (int a = 0; a < count; a++) {
                  int x = i + rand.nextInt(16);
                  int z = k + rand.nextInt(16);
                  // The heightmap gives the first free y above the column, so subtracting 1 lands
                  // on the topmost counted block, which is then tested and used as the anchor.
                  int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
                  BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                  boolean blockCriteria = false;
                  // Each test compares the block behind a default state, so any state of the same
                  // block matches. The four tests act as an OR.
                  if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockCriteria) {
                     // The indices come from nextInt(3) and nextInt(2), so only the first three
                     // Rotation constants and the first two Mirror constants can be chosen.
                     Rotation rotation = Rotation.values()[rand.nextInt(3)];
                     Mirror mirror = Mirror.values()[rand.nextInt(2)];
                     BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                     // The template is fetched by mod-namespaced name through the server world's
                     // template manager. The cast throws if the world is not a ServerWorld.
                     Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                           .func_200220_a(new ResourceLocation("mezicraft_8_yes_the_8th_one", "bone7a"));
                     if (template == null)
                        return false;
                     // The same Random drives both the placement settings and the choices made
                     // above, so the result stays tied to the chunk's generation seed.
                     template.func_186253_b(world, spawnTo,
                           new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
                                 .func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
                  }
               }
            }
            return true;
         }
      };
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
               Placement.field_215022_h, IPlacementConfig.field_202468_e));
      }
   }
}
