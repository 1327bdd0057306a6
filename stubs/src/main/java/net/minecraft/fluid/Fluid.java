// Stand-in for the game's fluid.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public class Fluid {
	private final IFluidState defaultState = new IFluidState() {
		@Override
		public Fluid func_206886_c() {
			return Fluid.this;
		}
	};

	public IFluidState func_207188_f() {
		return defaultState;
	}

	public boolean func_207185_a(Tag<Fluid> tag) {
		return tag.func_199685_a_(this);
	}
}
