// Stand-in for the game's water mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;

public abstract class WaterMobEntity extends CreatureEntity {
}
