// Stand-in for the game's spawn data of a living entity.
package net.minecraft.entity;

public interface ILivingEntityData {
}
