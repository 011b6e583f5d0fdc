// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiType {
	private final Set<BlockState> states;

	public PoiType(Set<BlockState> states, int a, int b) {
		this.states = Set.copyOf(states);
	}

	/** Whether this POI claims the state. */
	public boolean claims(BlockState state) {
		return states.contains(state);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.POI_TYPES.getKey(this));
	}
}
