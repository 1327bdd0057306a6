// Stand-in for the game's potion effect instance.
package net.minecraft.potion;

public class EffectInstance {
}
