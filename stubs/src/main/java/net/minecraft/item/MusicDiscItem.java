// Stand-in for the game's music disc.
package net.minecraft.item;

public class MusicDiscItem extends Item {
}
