// Stand-in for the game's shared attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
}
