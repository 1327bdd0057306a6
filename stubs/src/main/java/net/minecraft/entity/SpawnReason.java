// Stand-in for the game's spawn reason.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING, MOB_SUMMONED
}
