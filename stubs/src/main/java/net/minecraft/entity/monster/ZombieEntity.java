// Stand-in for the game's zombie.
package net.minecraft.entity.monster;

public class ZombieEntity extends MonsterEntity {
}
