// Stand-in for the game's model part.
package net.minecraft.client.renderer.entity.model;

public class RendererModel {
}
