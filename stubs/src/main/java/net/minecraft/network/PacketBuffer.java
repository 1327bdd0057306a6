// Stand-in for the game's packet buffer; nothing is sent over a network here.
package net.minecraft.network;

public class PacketBuffer {
}
