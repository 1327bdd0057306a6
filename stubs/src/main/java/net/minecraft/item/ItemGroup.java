// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
}
