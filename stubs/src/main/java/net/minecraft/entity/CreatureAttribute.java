// Stand-in for the game's creature attribute.
package net.minecraft.entity;

public class CreatureAttribute {
}
