// Stand-in for the game's dimension: what a world of a dimension type is.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The chunk generator of the dimension's world; its biome provider answers the world's biomes. */
	public abstract ChunkGenerator<?> func_186060_c();

	/** A spawn point in the chunk, or null. */
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** A spawn point in the column, or null. */
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	/** The sun's angle at the time, 0 to 1 over a day. */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	/** Whether the world is a surface world, with a sky and a day. */
	public abstract boolean func_76569_d();

	/** The fog colour at the sun's angle. */
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	/** Whether a player can respawn in the world. */
	public abstract boolean func_76567_e();

	/** Whether the column shows thick fog. */
	public abstract boolean func_76568_b(int x, int z);
}
