// Stand-in for the game's block item.
package net.minecraft.item;

public class BlockItem extends Item {
}
