// Stand-in for the game's arrow.
package net.minecraft.entity.projectile;

public class ArrowEntity extends AbstractArrowEntity {
}
