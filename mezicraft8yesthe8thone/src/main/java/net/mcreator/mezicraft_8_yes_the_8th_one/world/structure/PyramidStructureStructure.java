/*
 * Registers a world-generation feature that places the "pyramid" template on sand in three
 * desert-type biomes of the MeziDimensionDimension type. init builds one anonymous Feature and
 * attaches it at the surface-structures stage to only the biomes whose registry key matches one of
 * three names. When it runs for a chunk, the feature checks the dimension, rolls a 0.8% chance,
 * picks one random column, requires that column's top block to match a single accepted type, and
 * then loads the template and places it with a random rotation and mirror. Unlike the ocean-floor
 * lookups, it reads the WORLD_SURFACE_WG heightmap.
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
public class PyramidStructureStructure extends Mezicraft8YesThe8thOneModElements.ModElement {
   public PyramidStructureStructure(Mezicraft8YesThe8thOneModElements instance) {
      super(instance, 1359);
   }

   public void init(FMLCommonSetupEvent event) {
      Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
         // Returns false only for a wrong dimension or a missing template. Every other path
         // returns true, whether or not the pyramid was placed.
         public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
            // Clearing the low four bits gives the chunk's minimum corner. For example, x 37
            // becomes 32 and x -5 becomes -16, because the arithmetic shift floors negative
            // values.
            int i = (pos.func_177958_n() >> 4 << 4);
            int k = (pos.func_177952_p() >> 4 << 4);
            DimensionType dimensionType = world.func_201675_m().func_186058_p();
            boolean dimensionCriteria = false;
            if (dimensionType == MeziDimensionDimension.type) {
               dimensionCriteria = true;
            }
            if (!dimensionCriteria)
               return false;
            // 8000 of the 1000000 values pass, giving a 0.8% chance, or about one chunk in 125.
            if ((1 + rand.nextInt(1000000)) <= 8000) {
               // nextInt(1) is always 0, so a single column is tried.
               final int count = 1 + rand.nextInt(1);
               for (int a = 0; a < count; a++) {
                  int x = i + rand.nextInt(16);
                  int z = k + rand.nextInt(16);
                  // WORLD_SURFACE_WG minus 1 selects the topmost counted block of the column,
                  // which is what the single block test below checks.
                  int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z) - 1;
                  BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                  boolean blockCriteria = false;
                  // Only one block type is accepted. The comparison is between Block objects, so
                  // block-state properties do not matter.
                  if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockCriteria) {
                     // nextInt(3) and nextInt(2) restrict the choice to the first three Rotation
                     // values and the first two Mirror values.
                     Rotation rotation = Rotation.values()[rand.nextInt(3)];
                     Mirror mirror = Mirror.values()[rand.nextInt(2)];
                     BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                     // The template is read through the ServerWorld's template manager. If the
                     // world is not a ServerWorld, the cast throws.
                     Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                           .func_200220_a(new ResourceLocation("mezicraft_8_yes_the_8th_one", "pyramid"));
                     // A missing template ends generation for this chunk with false.
                     if (template == null)
                        return false;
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
         boolean biomeCriteria = false;
         // The three name checks are ORed against each biome's registry key. Biomes that match
         // none are skipped and never receive the feature.
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert"))) {
            biomeCriteria = true;
         }
         if (!biomeCriteria)
            continue;
         biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
               Placement.field_215022_h, IPlacementConfig.field_202468_e));
      }
   }
}
