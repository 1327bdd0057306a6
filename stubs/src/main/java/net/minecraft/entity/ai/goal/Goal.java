// Stand-in for the game's AI goal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Goals are kept by their selectors, not run. */
public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** Mutex flags; kept for the callers, not modelled. */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		/**
		 * Only MOVE here; the game's also has LOOK, JUMP and TARGET.
		 */
		MOVE
	}
}
