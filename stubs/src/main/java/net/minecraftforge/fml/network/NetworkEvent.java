// Stand-in for Forge's network event; only its context type is used.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
