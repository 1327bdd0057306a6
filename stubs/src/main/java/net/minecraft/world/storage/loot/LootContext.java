// Stand-in for the game's loot context: the builder keeps the world and the parameters put in it.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** Names of the parameters that the world puts in a builder when a block breaks. */
	public static final String POSITION = "position", BLOCK_STATE = "block_state";

	public static class Builder {
		private final ServerWorld world;
		private final Map<String, Object> parameters = new HashMap<>();

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public Builder withParameter(String name, Object value) {
			parameters.put(name, value);
			return this;
		}

		public ServerWorld getWorld() {
			return world;
		}

		public Object getParameter(String name) {
			return parameters.get(name);
		}
	}
}
