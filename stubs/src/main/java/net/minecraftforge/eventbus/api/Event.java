// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
