package net.mcreator.mezicraft_8_yes_the_8th_one;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as Forge would, and builds what the game would
 * hand the mod: worlds and players.
 */
public final class Game {
	private Game() {
	}

	/**
	 * Any failure while loading, checked or not, comes back as an IllegalStateException that keeps
	 * the cause, so callers need no throws clause for it.
	 */
	public static Mezicraft8YesThe8thOneMod mod() {
		try {
			return (Mezicraft8YesThe8thOneMod) ModLoader.load().getMod();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** A new server-side overworld, with the mod loaded. */
	public static ServerWorld world() {
		// The mod is loaded before the world is built, so its registrations already exist when the
		// world is made. The returned mod is not needed here.
		mod();
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/** A new client-side overworld, with the mod loaded. */
	public static World clientWorld() {
		mod();
		return new World(DimensionType.field_223227_a_, true);
	}

	/** A player standing at the given place, added to the world. */
	public static ServerPlayerEntity player(World world, double x, double y, double z) {
		// The player is positioned before being added, so the world receives it already standing
		// at the given place.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(player);
		return player;
	}
}
