// Stand-in for the game's mob.
package net.minecraft.entity;

public abstract class MobEntity extends LivingEntity {
}
