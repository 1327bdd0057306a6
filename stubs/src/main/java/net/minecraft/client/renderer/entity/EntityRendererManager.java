// Stand-in for the game's entity renderer manager: handed to the renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
