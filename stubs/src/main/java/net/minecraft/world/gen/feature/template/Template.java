// Stand-in for the game's structure template.
package net.minecraft.world.gen.feature.template;

public class Template {
}
