// Stand-in for the game's server-side player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** Stand-in constructor: a player in the given world. */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
