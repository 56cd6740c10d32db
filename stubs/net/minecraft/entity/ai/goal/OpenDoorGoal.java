package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft's open-door goal.
public class OpenDoorGoal {
	public OpenDoorGoal(Object mob, boolean closeDoor) {
	}
}
