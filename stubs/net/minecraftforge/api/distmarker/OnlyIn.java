package net.minecraftforge.api.distmarker;

// Stand-in for Forge's side mark.
public @interface OnlyIn {
	Dist value();
}
