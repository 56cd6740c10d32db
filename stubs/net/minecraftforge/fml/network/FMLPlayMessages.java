package net.minecraftforge.fml.network;

// Stand-in for Forge's play messages.
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
