// Stand-in for the game's experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class ExperienceOrbEntity extends Entity {
}
