// Stand-in for the game's double plant config: the state of the plant's lower half.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class DoublePlantConfig implements IFeatureConfig {
	public final BlockState state;

	public DoublePlantConfig(BlockState state) {
		this.state = state;
	}

	/** Reads a config from saved data, which the stand-in has none of. */
	public static DoublePlantConfig func_214694_a(Object data) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}
}
