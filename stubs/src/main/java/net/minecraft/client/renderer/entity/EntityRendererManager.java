// Stand-in for the game's entity renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
