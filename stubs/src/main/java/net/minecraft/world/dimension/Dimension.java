// Stand-in for the game's dimension: what a world of a dimension type is.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The chunk generator of the dimension's world; the plain dimension has none, and its biomes are the world's own. */
	public ChunkGenerator func_186060_c() {
		return null;
	}
}
