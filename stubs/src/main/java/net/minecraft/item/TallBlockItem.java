// Stand-in for the game's item of a two-block-tall block.
package net.minecraft.item;

public class TallBlockItem extends BlockItem {
}
