// Stand-in for the game's movement controller.
package net.minecraft.entity.ai.controller;

public class MovementController {
}
