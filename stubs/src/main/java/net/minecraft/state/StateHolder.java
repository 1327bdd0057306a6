// Stand-in for the game's holder of property values (the base of block states).
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<IProperty<?>, Comparable<?>> values;
	private Map<Map<IProperty<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	/** Called once by the state container with all states of the owner, keyed by their values. */
	void setSiblings(Map<Map<IProperty<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		return siblings.get(wanted);
	}

	@Override
	public String toString() {
		// This prints the map form, such as {open=true, facing=NORTH}; the game prints
		// [open=true,facing=north].
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
