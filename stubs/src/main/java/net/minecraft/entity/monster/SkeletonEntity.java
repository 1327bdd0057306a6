// Stand-in for the game's skeleton.
package net.minecraft.entity.monster;

public class SkeletonEntity extends MonsterEntity {
}
