package net.minecraft.util;

// Stand-in for Minecraft's resource location: a "namespace:path" name.
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
