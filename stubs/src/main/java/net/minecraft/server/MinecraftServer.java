// Stand-in for the game's server: it keeps one server world per dimension type, the last one made of that type, and
// makes one for a type that has none.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	/** The world of the dimension type; a new world of the type when there is none. */
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		return world != null ? world : new ServerWorld(type);
	}

	/** Stand-in: a server world made of a type becomes the server's world of that type. */
	public void addWorld(ServerWorld world) {
		worlds.put(world.getDimensionType(), world);
	}
}
