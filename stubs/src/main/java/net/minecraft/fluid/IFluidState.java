// Stand-in for the game's fluid state.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public interface IFluidState {
	Fluid func_206886_c();

	default boolean func_206888_e() {
		return func_206886_c() == Fluids.field_204541_a;
	}

	default boolean func_206884_a(Tag<Fluid> tag) {
		return func_206886_c().func_207185_a(tag);
	}
}
