// Stand-in for Forge's plant type.
package net.minecraftforge.common;

public enum PlantType {
}
