// Stand-in for the game's context of placing a block item.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
}
