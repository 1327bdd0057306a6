// Stand-in for the game's block constants: the blocks the mod names, each with its item (air and water have none).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150350_a = new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_201941_jj = new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a)); // cave air
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h)); // water
	public static final Block field_150348_b = withItem(new Block(rock().func_200948_a(1.5F, 6.0F).harvestLevel(0))); // stone
	public static final Block field_150347_e = withItem(new Block(rock().func_200948_a(2.0F, 6.0F).harvestLevel(0))); // cobblestone
	public static final Block field_150322_A = withItem(new Block(rock().func_200948_a(0.8F, 0.8F).harvestLevel(0))); // sandstone
	public static final Block field_196658_i = withItem(
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200943_b(0.6F))); // grass block
	public static final Block field_150346_d = withItem(
			new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200943_b(0.5F))); // dirt
	public static final Block field_196660_k = withItem(
			new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200943_b(0.5F))); // coarse dirt
	public static final Block field_150354_m = withItem(
			new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200943_b(0.5F))); // sand
	public static final Block field_150351_n = withItem(
			new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200943_b(0.6F))); // gravel
	public static final Block field_150432_aD = withItem(new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_200943_b(0.5F))); // ice
	public static final Block field_150349_c = withItem(new BushBlock(plant())); // grass (the plant)
	/**
	 * Mushrooms are plain BushBlocks here, so they stand only on grass block, dirt or coarse dirt,
	 * unlike the game's mushroom, which also stands on mycelium and podzol.
	 */
	public static final Block field_150338_P = withItem(new BushBlock(plant())); // brown mushroom
	public static final Block field_150337_Q = withItem(new BushBlock(plant())); // red mushroom
	public static final Block field_196703_eM = withItem(new Block(rock().func_200943_b(2.0F))); // dropped by the fossil ore procedure

	private static Block.Properties rock() {
		return Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE);
	}

	private static Block.Properties plant() {
		return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c);
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
