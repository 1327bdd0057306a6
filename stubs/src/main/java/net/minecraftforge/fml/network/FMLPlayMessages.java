// Stand-in for Forge's play messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message with which a server tells a client to spawn an entity; nothing is sent here. */
	public static class SpawnEntity {
	}
}
