// Stand-in for the game's block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
