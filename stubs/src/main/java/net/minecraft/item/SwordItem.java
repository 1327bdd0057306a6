// Stand-in for the game's sword.
package net.minecraft.item;

public class SwordItem extends Item {
}
