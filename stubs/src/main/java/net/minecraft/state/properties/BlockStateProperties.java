// Stand-in for the game's block state properties.
package net.minecraft.state.properties;

public class BlockStateProperties {
}
