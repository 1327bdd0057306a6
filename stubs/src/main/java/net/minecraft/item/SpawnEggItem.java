// Stand-in for the game's spawn egg.
package net.minecraft.item;

public class SpawnEggItem extends Item {
}
