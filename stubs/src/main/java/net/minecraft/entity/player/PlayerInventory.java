// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** 36 main slots (the first 9 the hotbar), 4 armour slots (feet, legs, chest, head) and the off hand. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = emptySlots(36);
	public final List<ItemStack> field_70460_b = emptySlots(4);
	public final List<ItemStack> field_184439_c = emptySlots(1);
	public int field_70461_c;
	/**
	 * The player is not kept here, unlike the game's inventory, which holds it.
	 */
	public PlayerInventory(PlayerEntity player) {
	}

	private static List<ItemStack> emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Takes up to count items that match from all slots and answers how many it took; a count below 0 takes them all, 0
	 * only counts them.
	 */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < slots.size(); i++) {
				ItemStack stack = slots.get(i);
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int take = count <= 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
				taken += take;
				if (count != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						slots.set(i, ItemStack.field_190927_a);
					if (count > 0 && taken >= count)
						return taken;
				}
			}
		}
		return taken;
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < slots.size(); i++) {
				if (slots.get(i) == stack) {
					slots.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}
}
