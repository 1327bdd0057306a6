// Stand-in for the game's equipment slot.
package net.minecraft.inventory;

public enum EquipmentSlotType {
}
