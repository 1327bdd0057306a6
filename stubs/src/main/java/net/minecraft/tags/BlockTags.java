// Stand-in for the game's block tags.
package net.minecraft.tags;

public class BlockTags {
}
