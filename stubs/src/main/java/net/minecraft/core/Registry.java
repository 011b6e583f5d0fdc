// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.core;

/** Only a type for registry keys; the entries live in the Forge registries. */
public interface Registry<T> {
}
