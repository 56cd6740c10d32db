package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's arrow.
public class ArrowEntity extends Entity {
}
