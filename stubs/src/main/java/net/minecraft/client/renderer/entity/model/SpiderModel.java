// Stand-in for the game's spider model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Empty here; the game's model builds its body parts.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
