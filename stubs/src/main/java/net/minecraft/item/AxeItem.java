// Stand-in for the game's axe.
package net.minecraft.item;

public class AxeItem extends Item {
}
