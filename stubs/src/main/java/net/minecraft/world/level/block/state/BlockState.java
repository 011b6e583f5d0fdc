// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
