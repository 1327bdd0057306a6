// Stand-in for the game's arrow base.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class AbstractArrowEntity extends Entity {
}
