// Stand-in for the game's result of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL;
}
