// Stand-in for the game's creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new VanillaGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new VanillaGroup("decorations");
	public static final ItemGroup field_78028_d = new VanillaGroup("redstone");
	public static final ItemGroup field_78026_f = new VanillaGroup("misc");
	public static final ItemGroup field_78039_h = new VanillaGroup("food");
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	public static final ItemGroup field_78037_j = new VanillaGroup("combat");

	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;
	/**
	 * The game's tab keeps no such list; there each item fills its tab itself.
	 */
	final List<Item> items = new ArrayList<>();

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon, made once by func_78016_d. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	/** Stand-in accessor: the items made with this tab, in the order they were made. */
	public List<Item> getItems() {
		return Collections.unmodifiableList(items);
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}

	/** The game's own tabs; their icons are not kept here. */
	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
