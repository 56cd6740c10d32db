package net.minecraft.entity;

// Stand-in for Minecraft's creature attribute.
public enum CreatureAttribute {
	field_223222_a_
}
