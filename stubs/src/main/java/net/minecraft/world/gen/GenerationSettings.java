// Stand-in for the game's chunk generation settings; none is modelled.
package net.minecraft.world.gen;

public class GenerationSettings {
}
