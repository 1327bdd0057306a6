// Stand-in for the game's food values.
package net.minecraft.item;

public class Food {
}
