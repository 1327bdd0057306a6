// Stand-in for the game's shovel.
package net.minecraft.item;

public class ShovelItem extends Item {
}
