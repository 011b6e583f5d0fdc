// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiType {
	private final Set<BlockState> matchingStates;
	private final int maxTickets;
	private final int validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = Set.copyOf(matchingStates);
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}

	/** Whether this POI claims the state. */
	public boolean claims(BlockState state) {
		return matchingStates.contains(state);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.POI_TYPES.getKey(this));
	}
}
