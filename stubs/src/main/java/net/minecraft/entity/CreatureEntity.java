// Stand-in for the game's creature.
package net.minecraft.entity;

public abstract class CreatureEntity extends MobEntity {
}
