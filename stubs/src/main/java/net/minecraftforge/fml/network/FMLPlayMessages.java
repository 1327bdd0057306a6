// Stand-in for Forge's play messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
}
