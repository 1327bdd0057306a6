// Stand-in for the game's armour material.
package net.minecraft.item;

public interface IArmorMaterial {
}
