// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
