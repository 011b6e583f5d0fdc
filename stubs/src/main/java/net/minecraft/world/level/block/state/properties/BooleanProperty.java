// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.block.state.properties;

/** A property is known by its identity; a state that never set it reads false. */
public class BooleanProperty {
}
