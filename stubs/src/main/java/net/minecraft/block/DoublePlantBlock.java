// Stand-in for the game's two-block-tall plant.
package net.minecraft.block;

public class DoublePlantBlock extends Block {
}
