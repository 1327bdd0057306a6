// Stand-in for the game's state container.
package net.minecraft.state;

public class StateContainer<O, S> {
}
