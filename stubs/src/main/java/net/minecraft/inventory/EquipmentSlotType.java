// Stand-in for the game's equipment slot.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0),
	LEGS(EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group group;
	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return group;
	}

	/** Index within the group: hands 0-1, armour feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR;
	}
}
