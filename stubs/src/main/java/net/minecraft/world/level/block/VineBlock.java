// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Only the four side faces a vine hangs by. */
public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = new BooleanProperty();
	public static final BooleanProperty f_57835_ = new BooleanProperty();
	public static final BooleanProperty f_57836_ = new BooleanProperty();
	public static final BooleanProperty f_57837_ = new BooleanProperty();

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
