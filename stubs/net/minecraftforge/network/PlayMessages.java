package net.minecraftforge.network;

// Stand-in of Forge's PlayMessages.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
