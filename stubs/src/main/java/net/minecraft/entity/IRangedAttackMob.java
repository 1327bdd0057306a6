// Stand-in for the game's ranged attacker.
package net.minecraft.entity;

public interface IRangedAttackMob {
}
