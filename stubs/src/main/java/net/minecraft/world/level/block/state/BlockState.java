// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block m_60734_;

	public BlockState(Block owner) {
		this.m_60734_ = owner;
	}

	public Block m_60734_() {
		return m_60734_;
	}

	public int m_60791_() {
		return m_60734_.properties.m_60791_.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "Block{" + m_60734_ + "}";
	}
}
