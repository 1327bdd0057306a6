// Stand-in for the game's entity that ages.
package net.minecraft.entity;

public abstract class AgeableEntity extends CreatureEntity {
}
