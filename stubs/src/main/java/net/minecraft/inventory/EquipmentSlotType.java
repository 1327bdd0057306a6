// Stand-in for the game's equipment slot.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index within the group: hands 0-1, armour feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}
}
