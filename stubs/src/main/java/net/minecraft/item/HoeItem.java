// Stand-in for the game's hoe.
package net.minecraft.item;

public class HoeItem extends Item {
}
