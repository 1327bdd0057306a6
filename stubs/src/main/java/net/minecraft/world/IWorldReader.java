// Stand-in for the game's world reader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	/** Is air. */
	boolean func_175623_d(BlockPos pos);

	/** No other entity is in the way of this one. */
	boolean func_217346_i(Entity entity);

	/** Light at a position, less the amount. */
	int func_201669_a(BlockPos pos, int amount);

	/** The height of the column at x, z by the heightmap type: the first position above its top block. */
	int func_201676_a(Heightmap.Type type, int x, int z);

	Biome func_180494_b(BlockPos pos);

	Dimension func_201675_m();

	/** World height. */
	int func_217301_I();
}
