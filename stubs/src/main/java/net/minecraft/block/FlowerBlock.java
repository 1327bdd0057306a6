// Stand-in for the game's flower.
package net.minecraft.block;

public class FlowerBlock extends Block {
}
