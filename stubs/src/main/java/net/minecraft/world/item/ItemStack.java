// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item m_41720_;
	private final int m_41613_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.m_41720_ = item == null ? null : item.m_5456_();
		this.m_41613_ = count;
	}

	public Item m_41720_() {
		return m_41720_;
	}

	public int m_41613_() {
		return m_41613_;
	}

	@Override
	public String toString() {
		return m_41613_ + " " + m_41720_;
	}
}
