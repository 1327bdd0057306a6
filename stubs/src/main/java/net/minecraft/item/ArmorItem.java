// Stand-in for the game's armour item.
package net.minecraft.item;

public class ArmorItem extends Item {
}
