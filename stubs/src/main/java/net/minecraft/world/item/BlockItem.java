// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block m_40614_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.m_40614_ = block;
		Block.ITEM_BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return m_40614_;
	}
}
