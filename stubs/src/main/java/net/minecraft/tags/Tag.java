// Stand-in for the game's tag: a set, here answered by a test on the member.
package net.minecraft.tags;

import java.util.function.Predicate;

public class Tag<T> {
	private final Predicate<T> members;

	public Tag(Predicate<T> members) {
		this.members = members;
	}

	public boolean func_199685_a_(T value) {
		return members.test(value);
	}
}
