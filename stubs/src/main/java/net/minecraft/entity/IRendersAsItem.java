// Stand-in for the game's entity drawn as an item.
package net.minecraft.entity;

public interface IRendersAsItem {
}
