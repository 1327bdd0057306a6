// Stand-in for Forge's tool type.
package net.minecraftforge.common;

public class ToolType {
}
