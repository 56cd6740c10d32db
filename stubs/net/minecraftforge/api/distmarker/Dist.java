package net.minecraftforge.api.distmarker;

// Stand-in for Forge's side.
public enum Dist {
	CLIENT
}
