// Stand-in for the game's structure processor that ignores blocks.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
}
