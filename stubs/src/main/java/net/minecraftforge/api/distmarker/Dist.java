// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
