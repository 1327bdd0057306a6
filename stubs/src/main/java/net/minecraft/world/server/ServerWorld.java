// Stand-in for the game's server world: a world on the server side, with a save handler for its templates, and the
// one server, whose world of its type it becomes.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	/**
	 * All worlds share one server; the game's is passed in.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
		SERVER.addWorld(this);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public MinecraftServer func_73046_m() {
		return SERVER;
	}
}
