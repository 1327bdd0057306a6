// Stand-in for the game's animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;

public abstract class AnimalEntity extends AgeableEntity {
}
