// Stand-in for the game's attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	/** Keeps a value within the attribute's range. */
	double func_111109_a(double value);
}
