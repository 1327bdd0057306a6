// Stand-in for Forge's plant type: the kind of ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Cave, Water
}
