// Stand-in for the game's attribute modifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
}
