// Stand-in for the game's plant that stands on ground (Forge decides the ground by the plant type).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	/** Grass and dirt. */
	protected boolean func_200014_a(BlockState ground, IBlockReader world, BlockPos pos) {
		Block block = ground.func_177230_c();
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		BlockState ground = world.func_180495_p(down);
		return func_200014_a(ground, world, down) || sustains(ground, getPlantType(world, pos));
	}

	/** Forge: the kind of ground the plant needs. */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	/** Forge's ground rules by plant type: plains on grass and dirt, desert on sand, cave on solid ground, water on water. */
	static boolean sustains(BlockState ground, PlantType type) {
		Block block = ground.func_177230_c();
		Material material = ground.func_185904_a();
		if (type == PlantType.Plains)
			return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k;
		if (type == PlantType.Desert)
			return block == Blocks.field_150354_m;
		if (type == PlantType.Cave)
			return material.func_76220_a();
		if (type == PlantType.Water)
			return material == Material.field_151586_h;
		return false;
	}
}
