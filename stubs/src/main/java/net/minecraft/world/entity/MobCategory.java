// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
