// Stand-in for the game's fluid.
package net.minecraft.fluid;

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
}
