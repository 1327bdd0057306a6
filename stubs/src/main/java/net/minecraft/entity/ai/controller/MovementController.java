// Stand-in for the game's movement controller.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Keeps where the mob was told to move; no AI runs it. */
public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/**
	 * Does nothing here; the game turns and moves the mob.
	 */
	public void func_75641_c() {
	}

	/** Turns the angle from toward the angle to, by at most maxIncrease degrees. */
	protected float func_75639_a(float from, float to, float maxIncrease) {
		float change = to - from;
		change = change % 360;
		if (change >= 180)
			change -= 360;
		if (change < -180)
			change += 360;
		change = Math.max(-maxIncrease, Math.min(maxIncrease, change));
		float result = from + change;
		result = result % 360;
		if (result < 0)
			result += 360;
		return result;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
