// Stand-in for the game's spider.
package net.minecraft.entity.monster;

public class SpiderEntity extends MonsterEntity {
}
