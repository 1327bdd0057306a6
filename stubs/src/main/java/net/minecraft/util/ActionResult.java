// Stand-in for the game's result of an action with a value.
package net.minecraft.util;

public class ActionResult<T> {
}
