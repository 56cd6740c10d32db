package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft's look-randomly goal.
public class LookRandomlyGoal {
	public LookRandomlyGoal(Object mob) {
	}
}
