// Stand-in for the game's context of using an item on a block.
package net.minecraft.item;

public class ItemUseContext {
}
