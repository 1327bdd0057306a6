// Stand-in for Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message with which a server tells a client to spawn an entity; nothing is sent here. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity; Forge's message records its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
