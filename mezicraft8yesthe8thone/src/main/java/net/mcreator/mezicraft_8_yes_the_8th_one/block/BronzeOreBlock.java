/*
 * Registers an ore block named bronzeore with its item, and adds it to world generation as ore
 * veins. initElements queues the block and item suppliers. At common setup, init attaches an ore
 * feature to every registered biome. Each feature places only inside the MeziDimensionDimension
 * type, and replaces only blocks that match one Blocks constant. Veins therefore never appear in
 * other dimensions.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BronzeOreBlock extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:bronzeore")
	public static final Block block = null;
	public BronzeOreBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bronzeore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is swapped for a single stack of this ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous OreFeature and a new config are built for each biome inside this loop,
		// rather than one shared instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// OreFeatureConfig receives 15 as its size. CountRangeConfig(15, 0, 0, 128) carries a
			// count of 15, zero bottom and top offsets, and a maximum of 128 for the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Outside MeziDimensionDimension.type this returns false before the
							// parent places any ore.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MeziDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bronzeore", "bronzeore", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks, not states, so any state of that Blocks constant
						// qualifies. Every other block is left as it is.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 15), Placement.field_215028_n, new CountRangeConfig(15, 0, 0, 128)));
		}
	}
}
