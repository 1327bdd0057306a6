/*
 * Registers a wooden fence block and its item, with custom rules for what it connects to and how
 * it renders. The block extends FenceBlock and overrides the neighbour test that decides each
 * side's connection. It renders in the cutout layer, reports fixed answers for two per-position
 * queries and a fixed map colour, and drops itself when the loot result is empty.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class StikFenceBlock extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * Forge injects the block registered as stikfence here; before that the field is null, so the
	 * lazy item supplier must not run earlier.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:stikfence")

	public static final Block block = null;

	public StikFenceBlock(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 232);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			// Harvest level 1 with ToolType.AXE makes Forge's harvest checks ask for an axe of at
			// least level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("stikfence");
		}

		/**
		 * The decision for one side: (not func_220073_a and checkattach) OR isFence OR
		 * isFenceGate, since && binds tighter than ||. For example, a FenceBlock neighbour whose
		 * func_185904_a equals this block's field_149764_J connects even when checkattach is
		 * false, while a plain block connects only when checkattach is true and func_220073_a
		 * rejects it.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts it for this face, so the
			// gate's orientation can block the connection.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT makes the renderer draw fully transparent texels as holes instead of solid
			// pixels.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * These two overrides return constant results, false and true, for any state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			// The map colour is fixed to MaterialColor.field_151663_o for every state and
			// position, regardless of the material set in the constructor.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are returned when there are any; otherwise the fence yields one
			// stack of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
