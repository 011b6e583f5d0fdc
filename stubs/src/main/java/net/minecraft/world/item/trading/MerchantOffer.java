// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the six constructor values, all final; the game's offer also counts uses and demand,
 * which change as trades happen.
 */
public class MerchantOffer {
	private final ItemStack m_45352_;
	private final ItemStack m_45364_;
	private final ItemStack m_45368_;
	private final int m_45373_;
	private final int m_45379_;
	private final float m_45378_;

	public MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {
		this.m_45352_ = m_45352_;
		this.m_45364_ = m_45364_;
		this.m_45368_ = m_45368_;
		this.m_45373_ = m_45373_;
		this.m_45379_ = m_45379_;
		this.m_45378_ = m_45378_;
	}

	public ItemStack m_45352_() {
		return m_45352_;
	}

	public ItemStack m_45364_() {
		return m_45364_;
	}

	public ItemStack m_45368_() {
		return m_45368_;
	}

	public int m_45373_() {
		return m_45373_;
	}

	public int m_45379_() {
		return m_45379_;
	}

	public float m_45378_() {
		return m_45378_;
	}

	@Override
	public String toString() {
		return m_45352_ + (m_45364_ == null ? "" : " + " + m_45364_) + " -> " + m_45368_ + " (" + m_45373_ + ", " + m_45379_ + ", x" + m_45378_ + ")";
	}
}
