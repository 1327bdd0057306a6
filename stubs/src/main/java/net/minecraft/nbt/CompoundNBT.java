// Stand-in for the game's compound tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A plain map from key to value; a getter answers the type's zero value when the key is missing or holds another type. */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
}
