// Stand-in for the game's AI goal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Goals are kept by their selectors, not run. */
public abstract class Goal {
	private final EnumSet<Flag> mutexFlags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		mutexFlags.clear();
		mutexFlags.addAll(flags);
	}

	public EnumSet<Flag> getMutexFlags() {
		return mutexFlags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
