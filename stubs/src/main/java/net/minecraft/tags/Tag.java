// Stand-in for the game's tag: a named set, here answered by a test on the member.
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation id;
	private final Predicate<T> members;

	public Tag(ResourceLocation id, Predicate<T> members) {
		this.id = id;
		this.members = members;
	}

	public boolean func_199685_a_(T value) {
		return members.test(value);
	}

	public ResourceLocation func_199886_b() {
		return id;
	}
}
