// Stand-in for the game's thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class PotionEntity extends Entity {
}
