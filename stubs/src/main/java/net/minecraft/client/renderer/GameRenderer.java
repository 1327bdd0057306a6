// Stand-in for the game's renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class GameRenderer {
	public void func_191514_d(boolean flag) {
	}
}
