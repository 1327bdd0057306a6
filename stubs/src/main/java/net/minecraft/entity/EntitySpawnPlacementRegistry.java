// Stand-in for the game's spawn placement registry.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
}
