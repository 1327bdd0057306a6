// Stand-in for the game's world writer.
package net.minecraft.world;

public interface IWorldWriter {
}
