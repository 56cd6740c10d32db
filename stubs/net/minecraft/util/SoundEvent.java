package net.minecraft.util;

// Stand-in for Minecraft's sound event.
public class SoundEvent {
}
