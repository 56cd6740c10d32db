package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's thrown potion.
public class PotionEntity extends Entity {
}
