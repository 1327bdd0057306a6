// Stand-in for the game's overworld generation settings; none is modelled.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
