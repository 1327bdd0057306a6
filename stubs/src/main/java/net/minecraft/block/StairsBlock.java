// Stand-in for the game's stairs.
package net.minecraft.block;

public class StairsBlock extends Block {
}
