/*
 * Registers a world-generation feature that places the "coniferfern" template on grass-topped
 * ground in five named biomes of the MeziDimensionDimension type. init creates one anonymous
 * Feature, then walks the Forge biome registry and attaches that feature to the surface-structures
 * stage of only the listed biomes. When it runs for a chunk, the feature checks the dimension,
 * rolls a 12.5% chance, picks one random column in the chunk, checks the surface block against two
 * accepted types, and loads and places the template with a random rotation and mirror. Filtering
 * happens twice: biomes are filtered at registration, and the dimension is filtered at generation.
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
public class ConiferFernStructure extends Mezicraft8YesThe8thOneModElements.ModElement {
   public ConiferFernStructure(Mezicraft8YesThe8thOneModElements instance) {
      super(instance, 803);
   }

   public void init(FMLCommonSetupEvent event) {
      Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
         // Returns false on a wrong dimension or a missing template, and true otherwise, even when
         // nothing was placed because the roll or the block check failed.
         public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
            // i and k are the chunk's minimum x and z. For example, x 37 becomes 32 and x -5
            // becomes -16, since the shift clears the low four bits and floors negative values.
            int i = (pos.func_177958_n() >> 4 << 4);
            int k = (pos.func_177952_p() >> 4 << 4);
            DimensionType dimensionType = world.func_201675_m().func_186058_p();
            boolean dimensionCriteria = false;
            if (dimensionType == MeziDimensionDimension.type) {
               dimensionCriteria = true;
            }
            if (!dimensionCriteria)
               return false;
            // 125000 of the 1000000 possible values pass, giving a 12.5% chance, or about one
            // chunk in eight.
            if ((1 + rand.nextInt(1000000)) <= 125000) {
               // nextInt(1) is always 0, so exactly one placement is attempted.
               final int count = 1 + rand.nextInt(1);
               for (int a = 0; a < count; a++) {
                  int x = i + rand.nextInt(16);
                  int z = k + rand.nextInt(16);
                  // The heightmap value is the first free y above the column, so y is the topmost
                  // counted block, which serves as both the tested block and the anchor.
                  int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
                  BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                  boolean blockCriteria = false;
                  // Comparing the Block behind each default state ignores block-state properties.
                  // Either of the two blocks qualifies.
                  if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
                     blockCriteria = true;
                  if (blockCriteria) {
                     // nextInt(3) and nextInt(2) limit the choice to the first three Rotation
                     // values and the first two Mirror values.
                     Rotation rotation = Rotation.values()[rand.nextInt(3)];
                     Mirror mirror = Mirror.values()[rand.nextInt(2)];
                     BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                     // The lookup goes through the server world's template manager and requires
                     // the world to be a ServerWorld, or the cast throws.
                     Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                           .func_200220_a(new ResourceLocation("mezicraft_8_yes_the_8th_one", "coniferfern"));
                     // If the template cannot be loaded, the method stops and reports false.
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
         // Each check compares the biome's registry key with one mod biome name. Together the five
         // checks act as an OR, and a biome that matches none of them is skipped by the continue.
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome)
               .equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest"))) {
            biomeCriteria = true;
         }
         if (!biomeCriteria)
            continue;
         // Only biomes that passed the filter get the feature, added at the surface-structures
         // stage.
         biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
               Placement.field_215022_h, IPlacementConfig.field_202468_e));
      }
   }
}
