// Stand-in for the game's local difficulty; no difficulty is kept.
package net.minecraft.world;

public class DifficultyInstance {
}
