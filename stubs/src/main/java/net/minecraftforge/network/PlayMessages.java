// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
