// Stand-in for the game's item constants.
package net.minecraft.item;

public class Items {
}
