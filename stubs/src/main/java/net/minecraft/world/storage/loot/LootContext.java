// Stand-in for the game's loot context: the builder takes the world and the parameters; no loot table reads them here.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** Names of the parameters that the world puts in a builder when a block breaks. */
	public static final String POSITION = "position", BLOCK_STATE = "block_state";

	public static class Builder {
		public Builder(ServerWorld world) {
		}

		public Builder withParameter(String name, Object value) {
			return this;
		}
	}
}
