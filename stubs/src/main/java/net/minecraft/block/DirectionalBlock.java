// Stand-in for the game's block that faces a direction.
package net.minecraft.block;

public abstract class DirectionalBlock extends Block {
}
