// Stand-in for the game's enum block state property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends AbstractProperty<T> {
	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... values) {
		this(name, valueClass, Arrays.asList(values.length == 0 ? valueClass.getEnumConstants() : values));
	}

	protected EnumProperty(String name, Class<T> valueClass, List<T> values) {
		super(name, valueClass, values);
	}
}
