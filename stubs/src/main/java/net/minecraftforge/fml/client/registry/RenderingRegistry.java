// Stand-in for Forge's entity renderer registry.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
}
