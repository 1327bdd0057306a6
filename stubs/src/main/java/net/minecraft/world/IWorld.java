// Stand-in for the game's world interface.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
