/*
 * Registers a world-generation feature that places the "meziship" template in two ocean-named
 * biomes of the MeziDimensionDimension type. init builds one anonymous Feature and adds it to the
 * surface-structures stage of only the biomes whose registry key matches one of the two names. For
 * each chunk, the feature runs in order: it checks the dimension, rolls a 1.5% chance, picks one
 * random column, checks the block at the ocean-floor heightmap against three accepted types, and
 * loads the template and places it with a random rotation and mirror. A failed dimension check or
 * a missing template returns false, and every other path returns true.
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
public class MShipStructure extends Mezicraft8YesThe8thOneModElements.ModElement {
   public MShipStructure(Mezicraft8YesThe8thOneModElements instance) {
      super(instance, 1133);
   }

   public void init(FMLCommonSetupEvent event) {
      Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
         // Whether the method returns true does not depend on whether the ship was actually
         // placed. Only a rejected dimension or a missing template yields false.
         public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
            // i and k give the chunk's minimum corner. For example, x 37 becomes 32 and x -5
            // becomes -16, because the shift pair clears the low four bits and floors negative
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
            // 15000 out of 1000000 values pass, giving a 1.5% chance, or about three chunks in two
            // hundred.
            if ((1 + rand.nextInt(1000000)) <= 15000) {
               // Because nextInt(1) always returns 0, count is 1 and one column is tried.
               final int count = 1 + rand.nextInt(1);
               for (int a = 0; a < count; a++) {
                  int x = i + rand.nextInt(16);
                  int z = k + rand.nextInt(16);
                  // The OCEAN_FLOOR_WG heightmap value minus 1 gives the top counted block of the
                  // column, which is tested and used as the placement origin.
                  int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
                  BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                  boolean blockCriteria = false;
                  // The three comparisons are ORed. Each compares Block objects, so any state of
                  // the block matches.
                  if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockCriteria) {
                     // With nextInt(3) and nextInt(2), only the first three Rotation constants and
                     // the first two Mirror constants are reachable.
                     Rotation rotation = Rotation.values()[rand.nextInt(3)];
                     Mirror mirror = Mirror.values()[rand.nextInt(2)];
                     BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                     // The template manager is reached through the ServerWorld. A world that is
                     // not a ServerWorld makes the cast throw.
                     Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                           .func_200220_a(new ResourceLocation("mezicraft_8_yes_the_8th_one", "meziship"));
                     // A template that fails to load ends the call with false, before anything is
                     // placed.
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
         // The registry key of each biome is compared with the two mod biome names. A match on
         // either keeps the biome; a match on neither skips it.
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:oceantrenches"))) {
            biomeCriteria = true;
         }
         if (!biomeCriteria)
            continue;
         biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
               Placement.field_215022_h, IPlacementConfig.field_202468_e));
      }
   }
}
