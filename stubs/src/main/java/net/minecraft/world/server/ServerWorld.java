// Stand-in for the game's server world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
