// Stand-in for the game's villager.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;

public class VillagerEntity extends AgeableEntity {
}
