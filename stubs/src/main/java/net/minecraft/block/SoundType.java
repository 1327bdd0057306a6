// Stand-in for the game's block sound type.
package net.minecraft.block;

public class SoundType {
}
