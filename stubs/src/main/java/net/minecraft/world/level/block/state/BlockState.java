// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	private final Block m_60734_;
	private final Map<BooleanProperty, Boolean> values;

	public BlockState(Block owner) {
		this(owner, Map.of());
	}

	private BlockState(Block owner, Map<BooleanProperty, Boolean> values) {
		this.m_60734_ = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return m_60734_;
	}

	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> next = new HashMap<>(values);
		next.put(property, value);
		return new BlockState(m_60734_, next);
	}

	/**
	 * An unset property reads false here; the game throws for a property the state lacks.
	 */
	public Boolean m_61143_(BooleanProperty property) {
		return values.getOrDefault(property, false);
	}

	public int m_60791_() {
		return m_60734_.properties.m_60791_.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "Block{" + m_60734_ + "}";
	}
}
