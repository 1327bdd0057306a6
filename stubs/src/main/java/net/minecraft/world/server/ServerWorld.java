// Stand-in for the game's server world: a world on the server side, with a save handler for its templates.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
