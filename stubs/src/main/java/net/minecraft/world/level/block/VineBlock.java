// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Only the properties the mod sets. */
public class VineBlock {
	public static final BooleanProperty f_57834_ = new BooleanProperty();
	public static final BooleanProperty f_57835_ = new BooleanProperty();
	public static final BooleanProperty f_57836_ = new BooleanProperty();
	public static final BooleanProperty f_57837_ = new BooleanProperty();
}
