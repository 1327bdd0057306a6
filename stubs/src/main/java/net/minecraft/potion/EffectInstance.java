// Stand-in for the game's potion effect instance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Merges a new instance of the same effect: a higher amplifier wins, and at the same amplifier the longer duration. */
	public boolean combine(EffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick of the effect: counts the duration down and answers whether it still lasts. */
	public boolean tick() {
		// Unlike the game, no effect is applied to an entity.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
