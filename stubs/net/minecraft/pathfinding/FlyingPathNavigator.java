package net.minecraft.pathfinding;

// Stand-in for Minecraft's flying path navigator.
public class FlyingPathNavigator {
	public FlyingPathNavigator(Object mob, Object world) {
	}
}
