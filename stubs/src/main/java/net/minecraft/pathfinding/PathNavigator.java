// Stand-in for the game's path navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds no paths: it always has none. */
public class PathNavigator {
	private final MobEntity entity;
	private final World world;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean func_75500_f() {
		return true;
	}
}
