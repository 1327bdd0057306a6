// Stand-in for the game's sugar cane.
package net.minecraft.block;

public class SugarCaneBlock extends Block {
}
