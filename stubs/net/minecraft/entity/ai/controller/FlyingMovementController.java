package net.minecraft.entity.ai.controller;

// Stand-in for Minecraft's flying movement controller.
public class FlyingMovementController {
	public FlyingMovementController(Object mob) {
	}
}
