// Stand-in for the game's flying movement controller.
package net.minecraft.entity.ai.controller;

public class FlyingMovementController extends MovementController {
}
