// Stand-in for the game's shootable item.
package net.minecraft.item;

public abstract class ShootableItem extends Item {
}
