// Stand-in for the game's true/false block state property.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends AbstractProperty<Boolean> {
	public BooleanProperty(String name) {
		super(name, Boolean.class, Arrays.asList(false, true));
	}
}
