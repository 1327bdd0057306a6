// Stand-in for the game's block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final MaterialColor materialColor;
	private final boolean ticksRandomly;
	private final ToolType harvestTool;
	private final int harvestLevel;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.materialColor = properties.materialColor;
		this.ticksRandomly = properties.ticksRandomly;
		this.harvestTool = properties.harvestTool;
		this.harvestLevel = properties.harvestLevel;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The state a block item places; the context tells where and how it was clicked. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/**
	 * Drops by the block's loot table: the game's blocks drop one of their item; a mod's block (a registry name outside
	 * minecraft) has no loot table here, as its mod ships none, and drops nothing, as the game does without one.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ItemStack stack = new ItemStack(this);
		boolean modBlock = getRegistryName() != null && !getRegistryName().func_110624_b().equals("minecraft");
		if (!stack.func_190926_b() && !modBlock)
			drops.add(stack);
		return drops;
	}

	/** Forge: a player breaks the block; it is set to air. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	/** Forge: whether the block is air. */
	public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) {
		return this instanceof AirBlock;
	}

	public Material func_149688_o(BlockState state) {
		return field_149764_J;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return materialColor;
	}

	public boolean func_149653_t(BlockState state) {
		return ticksRandomly;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/** Forge: whether the player's main-hand tool gets drops from the block (its harvest tool at its level, or none needed). */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		ItemStack stack = player.func_184614_ca();
		ToolType tool = getHarvestTool(state);
		int level = tool == null || stack.func_190926_b() ? -1 : stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (level < 0)
			return state.func_185904_a().func_76229_l() || stack.func_77973_b().func_150897_b(state);
		return level >= getHarvestLevel(state);
	}

	public PushReaction func_149656_h(BlockState state) {
		return field_149764_J.func_186274_m();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76220_a();
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.NONE;
	}

	/** Whether placing a block item here replaces this block instead of going beside it. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && context.func_195996_i().func_77973_b() != func_199767_j();
	}

	/** Whether the block can stand at the position (plants check their ground). */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** Scheduled or random tick. */
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Blocks that fences and walls never join. */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	@Override
	public String toString() {
		return "Block{" + (getRegistryName() == null ? super.toString() : getRegistryName()) + "}";
	}

	public enum OffsetType {
		NONE, XYZ;
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor materialColor;
		private boolean ticksRandomly;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material, MaterialColor materialColor) {
			this.material = material;
			this.materialColor = materialColor;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material, material.func_151565_r());
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor color) {
			return new Block.Properties(material, color);
		}

		/** Sound type; kept for the callers, not modelled. */
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Hardness and resistance; kept for the callers, not modelled. */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/** Light value; kept for the callers, not modelled. */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		/** No collision; kept for the callers, not modelled. */
		public Block.Properties func_200942_a() {
			return this;
		}

		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
