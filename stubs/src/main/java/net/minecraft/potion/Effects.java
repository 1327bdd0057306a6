// Stand-in for the game's potion effect constants.
package net.minecraft.potion;

public class Effects {
}
