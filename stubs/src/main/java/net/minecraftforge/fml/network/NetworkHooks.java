// Stand-in for Forge's network hooks; nothing is sent.
package net.minecraftforge.fml.network;

public class NetworkHooks {
}
