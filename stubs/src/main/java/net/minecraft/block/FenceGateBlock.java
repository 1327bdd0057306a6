// Stand-in for the game's fence gate.
package net.minecraft.block;

public class FenceGateBlock extends Block {
}
